package com.torrerix.tool.data

import java.io.Serializable

data class ElementConfig(
    val type: String,
    val leftMargin: Int,
    val topMargin: Int,
    val data: String
) : Serializable
