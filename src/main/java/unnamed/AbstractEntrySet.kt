package unnamed

/**
 * Base for mutable sets of map entries; membership checks are delegated
 * to [containsEntryInternal].
 */
internal abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> protected constructor() :
    AbstractMutableSet<E>() {

    final override fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    final override fun remove(element: E): Boolean {
        return removeEntry(element)
    }

    @Suppress("UNCHECKED_CAST")
    open fun removeEntry(entry: Map.Entry<*, *>): Boolean = super.remove(entry as E)

    fun containsEntry(element: E): Boolean = containsEntryInternal(element)

    abstract fun containsEntryInternal(entry: Map.Entry<K, V>): Boolean
}
