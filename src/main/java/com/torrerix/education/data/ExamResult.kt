package com.torrerix.education.data

import java.io.Serializable

data class ExamResult(
    val exam: Exam,
    val answered: Map<Int, List<String>>
) : Serializable
