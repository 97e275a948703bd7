@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.collections.EmptySet
import kotlin.internal.InlineOnly

public fun <T> createEmptySet(): Set<T> {
    return EmptySet
}

@SinceKotlin("1.4")
public fun <T : Any> setOfNonNullElements(vararg elements: T?): Set<T> {
    return elements.filterNotNullTo(LinkedHashSet<T>())
}

@SinceKotlin("1.6")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun <T> buildSetInternal(capacity: Int, @BuilderInference builder: MutableSet<T>.() -> Unit): Set<T> {
    val set = newSetBuilderWithCapacity<T>(capacity)
    set.builder()
    return finishSetBuilder(set)
}


@SinceKotlin("1.6")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun <T> buildSetInternal(@BuilderInference builder: MutableSet<T>.() -> Unit): Set<T> {
    val set = newSetBuilder<T>()
    set.builder()
    return finishSetBuilder(set)
}

@SinceKotlin("1.1")
@InlineOnly
internal inline fun <T> newLinkedSet(): LinkedHashSet<T> {
    return LinkedHashSet()
}

public fun <T> hashSetOfElements(vararg elements: T): HashSet<T> {
    return elements.toCollection(HashSet(hashCapacity(elements.size)))
}

public fun <T> mutableSetOfElements(vararg elements: T): Set<T> {
    return elements.toCollection(LinkedHashSet(hashCapacity(elements.size)))
}

public fun <T> toLinkedHashSet(vararg elements: T): LinkedHashSet<T> {
    return elements.toCollection(LinkedHashSet(hashCapacity(elements.size)))
}

public fun <T> setOfElements(vararg elements: T): Set<T> {
    return if (elements.size > 0) elements.toSet() else createEmptySet()
}

@SinceKotlin("1.1")
@InlineOnly
internal inline fun <T> newHashSet(): HashSet<T> {
    return HashSet()
}

// Empty and single-element sets are replaced by their compact read-only forms
internal fun <T> optimizeReadOnlySet(set: Set<T>): Set<T> {
    return when (set.size) {
        0 -> createEmptySet()
        1 -> setOfSingle(set.iterator().next())
        else -> set
    }
}

@SinceKotlin("1.1")
@InlineOnly
internal inline fun <T> newSet(): Set<T> {
    return LinkedHashSet()
}

@SinceKotlin("1.4")
public fun <T> setOfNullable(element: T?): Set<T> {
    return if (element != null) setOfSingle(element) else createEmptySet()
}

@InlineOnly
internal inline fun <T> Set<T>?.orEmpty(): Set<T> {
    return this ?: createEmptySet()
}

@InlineOnly
private inline fun <T> emptySetValue(): Set<T> {
    return createEmptySet()
}
