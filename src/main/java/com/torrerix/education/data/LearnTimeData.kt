package com.torrerix.education.data

import java.io.Serializable

/**
 * 学习时长饼图的一项：说明文字与颜色
 */
data class LearnTimeData(
    val text: String,
    val color: Int
) : Serializable
