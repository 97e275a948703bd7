package com.torrerix.tool.data

data class HappyPhotoDateData(
    val date: Long,
    val photoList: MutableList<String>
)
