package com.torrerix.tool.data

import com.google.gson.annotations.SerializedName

// 文字位置
data class TextPosition(
    @SerializedName("x") val x: Int = 0,
    @SerializedName("y") val y: Int = 0
)
