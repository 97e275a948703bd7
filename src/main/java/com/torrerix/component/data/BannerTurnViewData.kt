package com.torrerix.component.data

/** A page of the turning banner: its top picture and the picture in the middle. */
data class BannerTurnViewData(
    var topImgUrl: String? = null,
    var middleImgUrl: String? = null,
) : BaseJsonViewData()
