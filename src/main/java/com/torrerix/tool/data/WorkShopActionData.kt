package com.torrerix.tool.data

data class WorkShopActionData(
    val title: String,
    val url: String,
)
