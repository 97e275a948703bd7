/*
 * Thin wrappers over Kotlin's iterable helpers. shuffled, transform, copyOf and copyList each
 * build a new list, and asIterable returns its argument unchanged.
 */
package unnamed

/** List helpers of the widgets. */
object ListUtils2 {
    fun <T> shuffled(list: Iterable<T>): List<T> = list.shuffled()
    fun <T> asIterable(list: Iterable<T>): Iterable<T> = list
    fun <T> transform(list: Iterable<T>): List<T> = list.toList()
    fun <T> copyOf(list: Iterable<T>): List<T> = list.toList()
    fun <T> copyList(list: Iterable<T>): MutableList<T> = list.toMutableList()
}
