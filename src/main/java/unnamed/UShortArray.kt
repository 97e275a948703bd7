package unnamed

@ExperimentalUnsignedTypes
private inline fun createShortArray(size: Int, init: (Int) -> UShort): UShortArray {
    return ShortArray(size) { init(it).toShort() }.asUShortArray()
}

/**
 * Returns a new [UShortArray] with the specified [elements].
 */
@ExperimentalUnsignedTypes
private fun shortArrayOf(vararg elements: UShort): UShortArray = elements
