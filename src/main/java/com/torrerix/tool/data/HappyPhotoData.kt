package com.torrerix.tool.data

data class HappyPhotoData(
    val name: String,
    val photoList: MutableList<HappyPhotoDateData>
)
