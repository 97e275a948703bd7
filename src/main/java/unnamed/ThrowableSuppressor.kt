package unnamed

internal open class ThrowableSuppressor : ThrowableSuppressionBase() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }

    override fun getSuppressed(exception: Throwable): List<Throwable> {
        return exception.suppressed.asList()
    }
}
