package com.torrerix.component.adapter

/** How an item's width or height is set: as its parent's, as its content's, or a given size. */
enum class SizeType {
    MATCH_PARENT,
    WRAP_CONTENT,
    CUSTOM
}
