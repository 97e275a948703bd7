package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class ScratchRedBagViewData(
    var collectImgUrl: String = "",
    var historyImgUrl: String = "",
    var tigerImgUrl: String = "",
    var scratchImgUrl: String = "",
    var empImgUrl: String
) : BaseJsonViewData()
