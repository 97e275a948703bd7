package com.torrerix.education.data

data class StudyPlainData(
    val date: Int
)
