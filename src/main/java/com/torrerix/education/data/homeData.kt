package com.torrerix.education.data

import java.io.Serializable

/**
 * 乐理章节中的一个知识点：标题、说明、配图，以及其内容 JSON 的文件标识
 */
data class homeData(
    val title: String,
    val text: String,
    val image: String,
    val jsonFlag: String
) : Serializable
