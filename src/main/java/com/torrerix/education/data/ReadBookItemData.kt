package com.torrerix.education.data

import java.io.Serializable

data class ReadBookItemData(
    val img: String,
    val name: String,
    val content: String,
    var state: Boolean = false,
): Serializable
