package com.torrerix.component.data

/** How a list item's text is drawn: its colour, its size and its style. */
data class TextParams(
    val color: String = "#FF333333",
    val size: Float = 14f,
    val type: TextType = TextType.NORMAL,
)
