package com.torrerix.tool.data

import com.google.gson.annotations.SerializedName

data class WeddingCardTemplate(
  @SerializedName("background_image_url")
  val backgroundImageUrl: String = "",
  @SerializedName("text_elements")
  val textElements: List<WeddingTextElement> = emptyList()
)

fun WeddingTextElement.updatedElement(
    content: String = this.content,
    x: Int = this.position.x,
    y: Int = this.position.y,
    fontSize: Int = this.style.fontSize,
    color: String = this.style.color,
    letterSpacing: Float = this.style.letterSpacing,
    isBold: Boolean = this.style.isBold,
    isItalic: Boolean = this.style.isItalic,
    hasUnderline: Boolean = this.style.hasUnderline,
    alignment: TextAlignment = this.alignment
): WeddingTextElement {
    return copy(
        content = content,
        position = TextPosition(x, y),
        style = TextStyle(fontSize, color, letterSpacing, isBold, isItalic, hasUnderline),
        alignment = alignment
    )
}
