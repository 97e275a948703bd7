/*
 * Sorts a list in place by wrapping a compare function as a Comparator.
 */
package unnamed

object ListSorter {
    // 按比较函数原地排序
    fun <T> sortWith(list: MutableList<T>, compare: (T, T) -> Int) {
        list.sortWith(Comparator { a, b -> compare(a, b) })
    }
}
