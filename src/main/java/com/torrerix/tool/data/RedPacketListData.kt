package com.torrerix.tool.data

data class RedPacketListData(
    // 红包
    val redPacketUrl: String,
    val jumpUrl: String? = ""
)
