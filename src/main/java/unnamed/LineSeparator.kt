package unnamed

/**
 * `LineSeparator` holds the line separator character(s) of the current
 * operating system.
 */
object LineSeparator {
    /**
     * The line separator character(s) of the system being used.
     */
    @JvmField
    val LINE_SEPARATOR = System.getProperty("line.separator")!!
}
