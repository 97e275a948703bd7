/*
 * Maps each char first, then collapses whitespace runs, so converted ideographic spaces join the
 * collapse.
 */
package com.torrerix.component.util

/**
 * 搜题文字整理：全角字符转半角，空白合并成一个空格，去掉首尾空白
 */
object SearchConvertUtil {
    fun convert(text: String): String {
        val builder = StringBuilder(text.length)
        for (c in text) {
            builder.append(
                when (c) {
                    '\u3000' -> ' '
                    in '\uFF01'..'\uFF5E' -> c - 0xFEE0
                    else -> c
                }
            )
        }
        return builder.toString().replace(Regex("\\s+"), " ").trim()
    }
}
