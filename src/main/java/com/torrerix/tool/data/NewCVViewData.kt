package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class NewCVViewData(
    var titleColor:String = "",
    var contentColor:String = "",
    var copyTextColor:String = "",
    var copyBgColor:String = "",
    var titleText: String = ""
) : BaseJsonViewData()
