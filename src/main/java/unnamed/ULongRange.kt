package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
class ULongRange(start: UnsignedLong, endInclusive: UnsignedLong) :
    UnsignedLongProgression(start, endInclusive, 1), ClosedInterval<UnsignedLong> {
    override val start: UnsignedLong get() = first
    override val endInclusive: UnsignedLong get() = last

    override fun contains(value: UnsignedLong): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is ULongRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (first xor (first shr 32)).toInt() + (last xor (last shr 32)).toInt())

    override fun toString(): String = "$first..$last"

    companion object {
        // An empty range: the start lies above the end
        val EMPTY: ULongRange = ULongRange(UnsignedLong(-1L), UnsignedLong(0L))
    }
}
