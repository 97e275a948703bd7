package com.torrerix.component.data

/** The style of a list item's text. */
enum class TextType {
    NORMAL,
    BOLD,
    ITALIC
}
