/*
 * True for null, "" or whitespace-only text such as " \t".
 */
package unnamed

object TextChecks {
    fun isBlankText(text: CharSequence?): Boolean = text.isNullOrBlank()
}
