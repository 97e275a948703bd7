package com.torrerix.education.data

import java.io.Serializable

data class MistakesData(
    var label: String = "",
    var question: String,
    var options: List<String>,
    var answer: String = "",
    var date: Long,
    var level: Int
) : Serializable
