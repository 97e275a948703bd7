package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 猜成语
 */
data class MatchIdiomViewData(
    var docColor: String = "",
    var tipImg: String = "",
    var loseTitleImg: String = "",
    var winTitleImg: String = ""
) : BaseJsonViewData()
