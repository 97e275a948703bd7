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

    // 内置封面地址，按分类（树中没有产品的封面：每类三张占位图）
    val redPacketCover: Map<RedPacketType, List<String>> =
        RedPacketType.values().associateWith { List(3) { "file:///android_asset/placeholder.png" } }
}
