package com.torrerix.component.data

/** A picture of the sliding-pictures widget and the page it opens. */
data class HorizontalImgStyle1Data(
    var imgUrl: String? = null,
    var jumpUrl: String? = null,
) : java.io.Serializable
