package com.torrerix.tool.data

data class TravelPhotoItemData(
    val date: Long,
    val imgList: List<String>
)
