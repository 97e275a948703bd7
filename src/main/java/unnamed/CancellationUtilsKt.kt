package unnamed

import java.util.concurrent.CancellationException

public fun createCancellationException(e: Throwable?): CancellationException {
    val exception = CancellationException(e?.toString())
    exception.initCause(e)
    return exception
}

public fun createCancellationException(s: String, e: Throwable): CancellationException {
    val exception = CancellationException(s)
    exception.initCause(e)
    return exception
}

public fun noOp() {}
