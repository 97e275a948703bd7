package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class BornBabyListViewData(
    var img1Url: String = "",
    var img2Url: String = "",
    var img3Url: String = "",
    var docColor: String = "",
    var empUrl: String = ""
) : BaseJsonViewData()
