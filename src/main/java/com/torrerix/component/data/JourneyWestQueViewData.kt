package com.torrerix.component.data

/** The "Journey to the West" quiz widget's data: its colours and pictures (title, decoration, result dialog). */
data class JourneyWestQueViewData(
    var docColor: String? = null,
    var titleImgUrl: String? = null,
    var docImgUrl: String? = null,
    var dialogImgUrl: String? = null,
) : BaseJsonViewData()
