package com.torrerix.camera.data

data class WorkShopActionData(
    val title: String,
    val url: String
)
