package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FuMengRedBagViewData(
    var totalImgUrl: String = "",
    var stuffImgUrl: String = "",
    var unDoImgUrl: String,
) : BaseJsonViewData()
