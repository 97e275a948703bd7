package unnamed

/**
 * String checks.
 */
object StringReplacer {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}
