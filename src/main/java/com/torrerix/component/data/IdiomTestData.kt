package com.torrerix.component.data

import java.io.Serializable

/** One idiom of the test list: its four characters and an explanation, shown as right or as swapped for another's. */
data class IdiomTestData(
    var name: String = "",
    var explain: String? = null,
    var isCorrect: Boolean = false
) : Serializable
