package com.torrerix.component.data

import java.io.Serializable

/** A pick-the-characters question: the two hidden characters, where they stand, and the six tiles offered. */
data class IdiomQuestion(
    var ans1: String? = null,
    var ans2: String? = null,
    var index1: Int = 0,
    var index2: Int = 0,
    var idiomQuestionList: List<String>? = null
) : Serializable
