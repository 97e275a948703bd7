package com.torrerix.tool.data

data class HappyPhotoItemData(
    val iv: String,
    val date: Long
)
