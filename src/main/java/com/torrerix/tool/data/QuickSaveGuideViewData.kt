package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class QuickSaveGuideViewData(
    var img1Url: String = "",
    var img2Url: String = "",
    var img3Url: String = "",
    var img4Url: String = ""
) : BaseJsonViewData()
