/*
 * Three difficulty levels for a mistake entry, declared easiest first.
 */
package com.torrerix.education.data

/**
 * 错题难度
 */
enum class Difficulty {
    Easy,
    Medium,
    Hard
}
