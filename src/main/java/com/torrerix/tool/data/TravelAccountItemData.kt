package com.torrerix.tool.data

data class TravelAccountItemData(
    val iv: String,
    val name: String,
    var money: Float
)
