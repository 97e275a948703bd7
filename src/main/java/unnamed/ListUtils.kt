package unnamed

/** List helpers (minimal, for education's idiom notes). */
object ListUtils {
    fun <T> removeIf(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
