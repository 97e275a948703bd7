package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class InkImgIdiomViewData(
    var containerImgUrl: String? = "",
    var itemImgUrl: String? = "",
    var itemPickedImgUrl: String? = "",
    var titleColor: String? = ""
) : BaseJsonViewData()
