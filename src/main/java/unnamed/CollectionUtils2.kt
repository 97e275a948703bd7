package unnamed

fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
    val result = mutableListOf<T>()
    forEach { result.addAll(it) }
    return result
}

@PublishedApi
internal inline fun <T> Iterable<T>.sizeOrDefault(def: Int): Int = (this as? Collection<T>)?.size ?: def


private inline fun <T> iteratorAsIterable(crossinline iterator: () -> Iterator<T>): Iterable<T> =
    object : Iterable<T> {
        override fun iterator(): Iterator<T> = iterator()
    }

@PublishedApi
internal inline val <T> Iterable<T>.sizeOrNull: Int? get() = (this as? Collection)?.size

fun <T, R> Iterable<Pair<T, R>>.unzipPairs(): Pair<List<T>, List<R>> {
    val size = this.sizeOrDefault(10)
    val first = ArrayList<T>(size)
    val second = ArrayList<R>(size)
    for ((k, v) in this) {
        first.add(k)
        second.add(v)
    }
    return PairFactory.create(first, second)
}
