package com.torrerix.component.data

/** The sliding-pictures widget's data: its title and the page its "more" entry opens. */
data class HorizontalStyle1Data(
    var title: String? = null,
    var jumpUrl: String? = null,
) : BaseJsonViewData()
