@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.jvm.internal.KPropertyImpl

@SinceKotlin("1.1")
val DelegatedProperty0<*, *>.delegate: Any?
    @Suppress("UNCHECKED_CAST")
    get() = (this as DelegatedProperty0<Any?, *>).getDelegate(KPropertyImpl.EXTENSION_PROPERTY_DELEGATE)

@SinceKotlin("1.1")
@Suppress("UNCHECKED_CAST")
fun <D> DelegatedProperty1<D, *, *>.getDelegate(receiver: D): Any? =
    (this as DelegatedProperty1<D, Any?, *>).getDelegate(receiver, KPropertyImpl.EXTENSION_PROPERTY_DELEGATE)
