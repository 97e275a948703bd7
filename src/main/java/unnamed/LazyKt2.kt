@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.InitializedLazyImpl

private inline fun <T> Lazy<T>.getValue(thisRef: Any?, property: PropertyMeta<*>): T {
    return value
}

fun <T> lazyOf(value: T): Lazy<T> {
    return InitializedLazyImpl(value)
}
