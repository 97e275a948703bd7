/*
 * The constants carry no data, so callers tell modes apart by identity or ordinal, with SAVE at 0.
 */
package com.torrerix.tool.data

// RedPacketRemainActivity 的页面模式
enum class RedPackActivityType {
    SAVE,
    UPLOAD,
    DOWNLOAD,
    IV_LIST,
    CUSTOM_LIST
}
