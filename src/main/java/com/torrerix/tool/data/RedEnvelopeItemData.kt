package com.torrerix.tool.data

data class RedEnvelopeItemData(
    // 红包
    val redPacketIv: String? = "",
)
