package com.torrerix.component.const_

/** The page kinds a tab url names by its host. */
enum class PageType(val type: String) {
    MINE("mine"),
    TRAVEL("travel"),
    REAL_PAGE("real_page"),
}
