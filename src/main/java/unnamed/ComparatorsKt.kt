package unnamed

/**
 * 按 [comparator] 返回 [a] 和 [b] 中的较大者，相等时返回 [a]。
 */
@SinceKotlin("1.1")
public fun <T> maxOfPair(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) < 0) b else a
}

/**
 * 按 [comparator] 返回 [a]、[b] 和 [c] 中的较大者。
 */
@SinceKotlin("1.1")
public fun <T> maxOf3(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return maxOfPair(a, maxOfPair(b, c, comparator), comparator)
}

/**
 * 按 [comparator] 返回 [a] 和 [b] 中的较小者，相等时返回 [a]。
 */
@SinceKotlin("1.1")
public fun <T> minOfPair(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) > 0) b else a
}

/**
 * 按 [comparator] 返回 [a]、[b] 和 [c] 中的较小者。
 */
@SinceKotlin("1.1")
public fun <T> minOf3(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return minOfPair(a, minOfPair(b, c, comparator), comparator)
}

/**
 * Returns the smallest of [a] and the elements of [other] according to [comparator].
 */
@SinceKotlin("1.4")
public fun <T> minOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
    var size: Int = other.size
    var min: T = a
    for (index in 0..size - 1) {
        val e = other[index]
        if (comparator.compare(min, e) > 0) min = e
    }
    return min
}

/**
 * Returns the largest of [a] and the elements of [other] according to [comparator].
 */
@SinceKotlin("1.4")
public fun <T> maxOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
    var size: Int = other.size
    var max: T = a
    for (index in 0..size - 1) {
        val e = other[index]
        if (comparator.compare(max, e) < 0) max = e
    }
    return max
}
