package com.torrerix.component.data

/** The three-picture entry widget's data: each picture and the link it opens. */
data class ThreeImgEntryViewData(
    var img1Url: String? = null,
    var img2Url: String? = null,
    var img3Url: String? = null,
    var jumpLink1: String = "",
    var jumpLink2: String = "",
    var jumpLink3: String = "",
) : BaseJsonViewData()
