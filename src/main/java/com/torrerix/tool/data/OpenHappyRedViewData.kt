package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class OpenHappyRedViewData(
    var redImgUrl: String = ""
) : BaseJsonViewData()
