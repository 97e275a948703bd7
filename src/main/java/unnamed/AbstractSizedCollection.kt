package unnamed

import java.util.AbstractCollection
import kotlin.jvm.internal.markers.KMutableCollection

@SinceKotlin("1.1")
abstract class AbstractSizedCollection<E> : AbstractCollection<E>(), Collection<E>, KMutableCollection {

    override abstract fun add(element: E): Boolean

    final override val size: Int
        get() = computeSize()

    abstract public fun computeSize(): Int
}
