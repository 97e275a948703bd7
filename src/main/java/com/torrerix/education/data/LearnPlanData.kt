package com.torrerix.education.data

data class LearnPlanData(
    val date: Long,
    var learnTime: Double,
    var feel: String,
)
