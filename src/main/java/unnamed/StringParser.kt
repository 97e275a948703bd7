/*
 * Trims before parsing, so " 42 " gives 42; null, blank, non-numeric or out-of-range text gives
 * null.
 */
package unnamed

object StringParser {
    fun toIntOrNull(text: String?): Int? = text?.trim()?.toIntOrNull()
}
