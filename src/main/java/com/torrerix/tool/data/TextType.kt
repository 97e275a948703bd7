/*
 * Two constants; TEXT has ordinal 0 and DATE has ordinal 1.
 */
package com.torrerix.tool.data

// 文字类型
enum class TextType {
    TEXT,
    DATE
}
