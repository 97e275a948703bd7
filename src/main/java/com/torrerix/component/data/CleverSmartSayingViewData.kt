package com.torrerix.component.data

/** The clever-sayings widget's data: its colours and pictures (title, decoration). */
data class CleverSmartSayingViewData(
    var docColor: String? = null,
    var docImgUrl: String? = null,
    var titleImgUrl: String? = null,
) : BaseJsonViewData()
