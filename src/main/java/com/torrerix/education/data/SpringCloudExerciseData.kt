package com.torrerix.education.data

/**
 * 云朵题输入数据
 */
data class SpringCloudExerciseData(
    val imgUrl: String,             // 图片 URL
    val question: String,           // 题目描述
    val answers: List<String>,      // 正确答案
    val options: List<String>       // 可选项
)
