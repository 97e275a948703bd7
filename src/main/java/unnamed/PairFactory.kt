package unnamed

object PairFactory {
    fun <A, B> create(first: A, second: B): Pair<A, B> = Pair(first, second)
}

/** Maps that answer a default for a missing key. */
object MapTransform {
    fun <K, V> transform(map: MutableMap<K, V>, default: (K) -> V): MutableMap<K, V> = map.withDefault(default)
    fun <K, V> withDefault(map: Map<K, V>, default: (K) -> V): Map<K, V> = map.withDefault(default)
}
