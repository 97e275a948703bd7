package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The marker value a suspending function returns when it has suspended.
 */
@SinceKotlin("1.3")
public val coroutineSuspended: Any get() = COROUTINE_SUSPENDED

/**
 * Placeholder only; calling it always throws.
 */
@SinceKotlin("1.3")
private suspend inline fun <T> suspendUninterceptedOrReturn(crossinline block: (Continuation<T>) -> Any?): T =
    throw NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic")
