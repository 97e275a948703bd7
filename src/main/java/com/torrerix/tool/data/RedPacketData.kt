/*
 * A singleton holds the six cover categories and a map that gives every category its own list of
 * cover addresses.
 */
package com.torrerix.tool.data

// 红包封面的分类与内置封面
object RedPacketData {

    enum class RedPacketType {
        COMMON,
        WEDDING,
        BIRTHDAY,
        FESTIVAL,
        FUNNY,
        ANIMALS
    }

    // 内置封面地址，按分类（树中没有这些地址：每类为空）
    val redPacketCover: Map<RedPacketType, List<String>> =
        RedPacketType.values().associateWith { emptyList<String>() }
}
