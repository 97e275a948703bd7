package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FuKangStateViewData(
        var photoImgUrl: String = "",
        var empImgUrl: String = "",
        var docColor: String = "",
        var kidsImgUrl: String = "") : BaseJsonViewData()
