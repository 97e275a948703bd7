/*
 * isEmpty, isEmptyText and isPlaceholder give the same answer (null or length zero), isBlank also
 * counts whitespace-only text, and matches treats two nulls as equal.
 */
package unnamed

/** String checks. */
object StringReplacer {
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()
    fun isEmptyText(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isPlaceholder(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun matches(a: String?, b: String?): Boolean = a == b
}
