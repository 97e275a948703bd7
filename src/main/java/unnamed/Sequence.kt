@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlin.experimental.ExperimentalTypeInference::class)

package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.sequences.SequenceBuilderIterator

private const val STATE_NOT_READY = 0
private const val STATE_READY = 1
private const val STATE_MANY_NOT_READY = 2
private const val STATE_DONE = 3
private const val STATE_YIELD = 4
private const val STATE_EXCEPTION = 5

@Deprecated("Use 'sequence { }' function instead.", ReplaceWith("sequence(builderAction)"), level = DeprecationLevel.ERROR)
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
private inline fun <T> deprecatedSequence(@BuilderInference noinline builderAction: suspend SequenceScope<T>.() -> Unit): Sequence<T> =
    object : Sequence<T> {
        override fun iterator(): Iterator<T> = iterator(builderAction)
    }


@Deprecated("Use 'iterator { }' function instead.", ReplaceWith("iterator(builderAction)"), level = DeprecationLevel.ERROR)
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
private inline fun <T> deprecatedIterator(@BuilderInference noinline builderAction: suspend SequenceScope<T>.() -> Unit): Iterator<T> =
    iterator(builderAction)

@SinceKotlin("1.3")
fun <T> iterator(@BuilderInference block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
    return iterator
}

@SinceKotlin("1.3")
fun <T> sequence(@BuilderInference block: suspend SequenceScope<T>.() -> Unit): Sequence<T> = object : Sequence<T> {
    override fun iterator(): Iterator<T> = iterator(block)
}

@Deprecated("Use SequenceScope class instead.", ReplaceWith("SequenceScope<T>"), DeprecationLevel.ERROR)
typealias deprecatedSequenceScope<T> = SequenceScope<T>
