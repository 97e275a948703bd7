package com.torrerix.education.data

data class TopGeniusIQData(
    var question: String = "",
    var answer: String = "",
    var options: List<String>
)
