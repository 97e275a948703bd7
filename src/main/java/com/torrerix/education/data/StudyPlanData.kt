package com.torrerix.education.data

import java.io.Serializable

data class StudyPlanData(
    val planTitle: String,
    val planDate: String,
    val planState: String
) : Serializable
