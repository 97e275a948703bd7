@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.InitializedLazyImpl
import kotlin.reflect.KProperty

private inline fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    return value
}

fun <T> lazyOf(value: T): Lazy<T> {
    return InitializedLazyImpl(value)
}
