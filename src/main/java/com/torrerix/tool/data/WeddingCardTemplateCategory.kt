package com.torrerix.tool.data

data class WeddingCardTemplateCategory(
    val type: String,
    val templates: List<WeddingCardTemplateItem>,
) : java.io.Serializable
