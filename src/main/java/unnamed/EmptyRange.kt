package unnamed

/**
 * 空的范围值，step和downTo都返回自身
 */
object EmptyRange : ItemSequence<Int>, RangeOperations {
    override fun step(step: Int) = EmptyRange

    override fun downTo(to: Int) = EmptyRange

    override fun iterator(): Iterator<Int> = Iterators.EMPTY
}
