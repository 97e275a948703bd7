package com.torrerix.component.data

/** The greeting-card template widget's data: the greeting [type] its page fills in. */
data class GreetingCardTempleViewData(
    var type: String? = null,
) : BaseJsonViewData()
