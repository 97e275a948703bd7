package unnamed

/** Text checks. Written minimally by the camera part while the component part's version is pending. */
object StringUtils2 {
    @JvmStatic fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
    @JvmStatic fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()
}
