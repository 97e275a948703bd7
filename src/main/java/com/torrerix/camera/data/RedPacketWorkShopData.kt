package com.torrerix.camera.data

data class RedPacketWorkShopData(
    var title: String,
    var imgUrl: String,
    var effectUrl: String
)
