package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FuLeToolViewData(
        var sleepIconUrl: String = "",
        var sleepCircleImgUrl: String = ""
) : BaseJsonViewData()
