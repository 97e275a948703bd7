/*
 * Three alignment constants, with ordinals LEFT 0, CENTER 1 and RIGHT 2.
 */
package com.torrerix.tool.data

// 文字对齐
enum class TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
