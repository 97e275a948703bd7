/*
 * Five edit kinds; adding and removing text and photos are separate entries.
 */
package com.torrerix.tool.data

// 自定义贺卡编辑历史的操作类型（用于撤销）
enum class CustomGreetingType {
    STICKER,
    TEXT_ADD,
    TEXT_REMOVE,
    PHOTOS_ADD,
    PHOTOS_REMOVE
}
