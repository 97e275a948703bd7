package com.torrerix.tool.data

data class RedPacketWorkShopData(
    var title: String,
    var imgUrl: String,
    var effectUrl: String
)
