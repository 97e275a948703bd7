/*
 * Each scene carries a lowercase string key, such as "hot" for HOT.
 */
package com.torrerix.tool.data

// 请柬模板页的场景：热门、收藏、分类
enum class WeddingCardScene(val type: String) {
    HOT("hot"),
    STAR("star"),
    CATEGORY("category")
}
