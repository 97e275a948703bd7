package unnamed

/** String checks (Kotlin and Java callers). */
object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()
    @JvmStatic fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
    @JvmStatic fun isNotEmpty(s: CharSequence?): Boolean = !s.isNullOrEmpty()
    @JvmStatic fun startsWith(s: String?, prefix: String): Boolean = s?.startsWith(prefix) == true
    /** One of the hidden-string names: gives its argument back. */
    @JvmStatic fun getString(s: String): String = s
}
