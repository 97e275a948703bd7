package unnamed

/** Map copies and new maps. */
object MapUtils {
    fun <K, V> toMutableMap(map: Map<K, V>): MutableMap<K, V> = map.toMutableMap()

    fun <K, V> createMap(): MutableMap<K, V> = mutableMapOf()
}
