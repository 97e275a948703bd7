package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class RedBagMemoryViewData(
    var empImgUrl: String = "",
    var btnImgUrl: String = "",
    var searchImgUrl: String = "",
    var addCoverImgUrl: String = ""

) : BaseJsonViewData()
