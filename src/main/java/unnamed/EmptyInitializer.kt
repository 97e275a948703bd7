package unnamed

/**
 * Does nothing.
 */
fun init() {}
