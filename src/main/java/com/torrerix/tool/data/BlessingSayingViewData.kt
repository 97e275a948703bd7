package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class BlessingSayingViewData(
    var iconImgUrl: String = "",
    var addImgUrl: String = "",
    var empImgUrl: String = ""
) : BaseJsonViewData()
