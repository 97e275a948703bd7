package com.torrerix.component.data

/** The water-log widget's data: its theme and the history screen's background. */
data class WalkEasilyDrinkViewData(
    var historyBgUrl: String? = null,
) : BaseJsonViewData()
