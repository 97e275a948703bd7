package unnamed

interface CompletionCallback {
    fun disable()

    fun complete()
}
