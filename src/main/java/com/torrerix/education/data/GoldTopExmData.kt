package com.torrerix.education.data

data class GoldTopExmData(
    val imgUrl: String,
    val question: String,
    val answer: String,
    val options: List<String>
)
