@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Enumeration

@kotlin.internal.InlineOnly
public inline fun <T> Enumeration<T>.asSequence(): Sequence<T> = this.iterator().asSequence()
