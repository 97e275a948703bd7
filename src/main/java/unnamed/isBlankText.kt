package unnamed

// null, empty or only whitespace
fun CharSequence?.isBlankText(): Boolean = this == null || this.isBlank()
