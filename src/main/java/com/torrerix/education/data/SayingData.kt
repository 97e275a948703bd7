package com.torrerix.education.data

data class SayingData(
    val part1: String? = "",
    val part2: String? = ""
)
