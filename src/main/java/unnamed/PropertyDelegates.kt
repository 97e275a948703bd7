@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.jvm.internal.KPropertyImpl

@SinceKotlin("1.1")
val KProperty1<*, *>.delegate: Any?
    @Suppress("UNCHECKED_CAST")
    get() = (this as KProperty1<Any?, *>).getDelegate(KPropertyImpl.EXTENSION_PROPERTY_DELEGATE)

@SinceKotlin("1.1")
@Suppress("UNCHECKED_CAST")
fun <D> KProperty2<D, *, *>.getDelegate(receiver: D): Any? =
    (this as KProperty2<D, Any?, *>).getDelegate(receiver, KPropertyImpl.EXTENSION_PROPERTY_DELEGATE)
