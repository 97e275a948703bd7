package com.torrerix.tool.data

import com.google.gson.annotations.SerializedName

data class WeddingCardTemplate(
  @SerializedName("background_image_url")
  val backgroundImageUrl: String = "",
  @SerializedName("text_elements")
  val textElements: List<WeddingTextElement> = emptyList()
)
