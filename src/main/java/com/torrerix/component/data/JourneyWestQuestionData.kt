package com.torrerix.component.data

import java.io.Serializable

/** One question of the "Journey to the West" quiz: the question, its options and the right option. */
data class JourneyWestQuestionData(
    var question: String? = null,
    var options: List<String> = ArrayList(),
    var answer: String? = null,
) : Serializable
