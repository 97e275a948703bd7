/*
 * Copies a list into a new mutable list, either in its order or shuffled.
 */
package unnamed

// 列表的复制与随机打乱
object ListTransformer {
    fun <T> transform(list: List<T>): MutableList<T> = list.toMutableList()

    fun <T> randomize(list: List<T>): MutableList<T> = list.shuffled().toMutableList()
}
