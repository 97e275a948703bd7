package unnamed

/** Runs a piece of work at once; an exception it throws goes to onError instead of crashing the caller. */
object TaskRunner {
    fun execute(block: () -> Unit, onError: (Throwable) -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            onError(e)
        }
    }

    fun runDefault(block: () -> Unit, onError: (Throwable) -> Unit) = execute(block, onError)
}
