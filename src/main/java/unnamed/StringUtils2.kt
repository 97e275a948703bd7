package unnamed

/** String checks of the widgets and screens. */
object StringUtils2 {
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()
    fun isNullOrEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isEmptyOrNull(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isSVirgin(s: CharSequence?): Boolean = s.isNullOrEmpty()
    fun isActive(s: CharSequence?): Boolean = !s.isNullOrEmpty()
    fun hasText(s: CharSequence?): Boolean = !s.isNullOrBlank()
    fun concat(a: String?, b: String?): String = (a ?: "") + (b ?: "")
    fun contains(s: CharSequence?, part: CharSequence): Boolean = s?.contains(part) == true
    fun isEqual(a: String?, b: String?, ignoreCase: Boolean = false): Boolean = a.equals(b, ignoreCase)
    fun startsWith(s: String?, prefix: String, ignoreCase: Boolean = false): Boolean = s?.startsWith(prefix, ignoreCase) == true
}
