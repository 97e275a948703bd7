@file:JvmName("ExamCheckoutActivityKt")

package com.torrerix.education.activity

/**
 * Compares two lists as multisets: same elements with the same counts, in any order.
 */
fun List<String>.listsEqual(other: List<String>): Boolean {
    if (this.size != other.size) return false
    return this.groupingBy { it }.eachCount() == other.groupingBy { it }.eachCount()
}
