package com.torrerix.tool.data

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

data class TextStyle(
    @SerializedName("font_size") val fontSize: Int = 16,
    @SerializedName("color") val color: String = StringDecoder.decode(""),
    @SerializedName("letter_spacing") val letterSpacing: Float=0f,
    @SerializedName("is_bold") val isBold: Boolean=false,
    @SerializedName("is_italic") val isItalic: Boolean=false,
    @SerializedName("has_underline") val hasUnderline: Boolean=false,
)
