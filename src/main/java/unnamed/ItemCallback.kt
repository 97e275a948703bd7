package unnamed

/**
 * A callback that receives an item's data and its position.
 *
 * @param T - the type of data passed to the callback.
 */
interface ItemCallback<T> {

    /**
     * Called with an item's data and its position.
     *
     * @param data The data of the item.
     * @param position The position of the item.
     */
    fun onItem(data: T, position: Int)
}
