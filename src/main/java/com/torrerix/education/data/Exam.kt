package com.torrerix.education.data

import java.io.Serializable

data class Exam(
    val title: String,
    val examType: ExamType,
    val examAction: ExamAction = ExamAction.Answer,
    val questions: List<ExamQuestion>,
    val canStar: Boolean = false,
    val canTip: Boolean = false,
    val shuffle: Boolean = false,
) : Serializable
