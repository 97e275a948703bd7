package com.torrerix.tool.data

data class HappyPhotoDateData(
    val date: Long,
    val photoList: List<String>
)
