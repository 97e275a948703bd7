package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class LuckyDrawViewData(
    var btnImgUrl: String = "",
    var centerImgUrl: String = "",
    var roundImgUrl: String = "",
    var bottomImgUrl: String = "",
    var goImgUrl: String = "",
    var empImgUrl: String = ""
) : BaseJsonViewData()
