package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class WinScoreViewData(
    var cancelImgUrl: String = "",
    var restartImgUrl: String = "",
    var editImgUrl: String = "",
    var FootOrBasket: Int? = 1,
) : BaseJsonViewData()
