package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@ExperimentalStdlibApi
class RestrictedCoroutine<T, R>(
	block: Function3<RestrictedCoroutineBase<T, R>, T, Continuation<R>, Any?>,
	value: T
) : RestrictedCoroutineBase<T, R>(), Continuation<R> {
	private var block: Function3<RestrictedCoroutineBase<*, *>, Any?, Continuation<Any?>, Any?> =
		block as Function3<RestrictedCoroutineBase<*, *>, Any?, Continuation<Any?>, Any?>
	private var input: Any? = value
	private var continuation: Continuation<Any?>? = this as Continuation<Any?>
	private var result: Result<Any?> = CoroutineStates.undecided()
	override val context: CoroutineContext
		get() = EmptyCoroutineContext

	override fun resumeWith(result: Result<R>) {
		continuation = null
		this.result = result
	}

	override suspend fun <U, S> restartWith(block: SequenceBlock<U, S>, value: U): S {
		return suspendCoroutineUninterceptedOrReturn {
			val currentBlock = this.block
			if (block.block !== currentBlock) {
				this.block = block.block as Function3<RestrictedCoroutineBase<*, *>, Any?, Continuation<Any?>, Any?>
				continuation = wrapContinuation(currentBlock, it as Continuation<Any?>)
			} else {
				continuation = it as Continuation<Any?>
			}
			input = value
			COROUTINE_SUSPENDED
		}
	}

	private fun wrapContinuation(
		block: Function3<RestrictedCoroutineBase<*, *>, Any?, Continuation<Any?>, Any?>,
		continuation: Continuation<Any?>
	): Continuation<Any?> {
		return object : Continuation<Any?> {
			override val context: CoroutineContext
				get() = EmptyCoroutineContext

			override fun resumeWith(result: Result<Any?>) {
				this@RestrictedCoroutine.block = block
				this@RestrictedCoroutine.continuation = continuation
				this@RestrictedCoroutine.result = result
			}
		}
	}

	override suspend fun invoke2(value: T): R {
		return suspendCoroutineUninterceptedOrReturn {
			continuation = it as Continuation<Any?>
			input = value
			COROUTINE_SUSPENDED
		}
	}

	fun runCoroutine(): R {
		while (true) {
			val localResult = result
			val localContinuation = continuation
			if (localContinuation == null) {
				return (localResult as Result<R>).getOrThrow()
			} else if (CoroutineStates.undecided() == localResult) {
				val result = kotlin.runCatching {
					block.invoke(this, input, localContinuation)
				}
				if (result.isFailure) {
					localContinuation.resumeWithException(result.exceptionOrNull()!!)
				} else {
					if (result.getOrNull() !== COROUTINE_SUSPENDED)
						localContinuation.resume(result.getOrNull())
				}
			} else {
				result = CoroutineStates.undecided()
				localContinuation.resumeWith(localResult)
			}
		}
	}
}
