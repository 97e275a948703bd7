package com.torrerix.tool.data

import com.google.gson.annotations.SerializedName
import java.util.UUID

// 文字元素
data class WeddingTextElement(
    @SerializedName("id") val id: String = UUID.randomUUID().toString(),
    @SerializedName("label") val label: String = "", // 文字标签
    @SerializedName("content") val content: String = "", // 文字内容
    @SerializedName("type") val type: TextType = TextType.TEXT,
    @SerializedName("position") val position: TextPosition = TextPosition(0, 0),
    @SerializedName("style") val style: TextStyle = TextStyle(), // 文字样式
    @SerializedName("alignment") val alignment: TextAlignment = TextAlignment.LEFT, // 文字对齐
)
