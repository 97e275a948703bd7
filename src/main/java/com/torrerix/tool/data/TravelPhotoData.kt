package com.torrerix.tool.data

data class TravelPhotoData(
    val name: String,
    val address: String,
    val theme: String,
    var itemList: List<TravelPhotoItemData>
)
