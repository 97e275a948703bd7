package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class CoverMallViewData(
    var redBagImgUrl: String = "",
    var docColor: String = "",
    var flag: Int = 0
):BaseJsonViewData()
