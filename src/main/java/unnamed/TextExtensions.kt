package unnamed

/** Empty, or only blanks. */
fun CharSequence?.isBlankText(): Boolean = isNullOrBlank()

fun CharSequence?.isEmptyText(): Boolean = isNullOrEmpty()
