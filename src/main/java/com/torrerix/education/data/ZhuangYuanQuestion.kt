package com.torrerix.education.data

import java.io.Serializable

data class ZhuangYuanQuestion(
    val question: String = "",
    val answers: List<String>,
    val options: List<String>
) : Serializable
