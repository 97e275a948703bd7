/*
 * Whether answer options are labeled with letters or with numbers.
 */
package com.torrerix.education.data

/**
 * 选项序号样式：A、B、C… 或 1、2、3…
 */
enum class OptionSerialType {
    Letter,
    Number
}
