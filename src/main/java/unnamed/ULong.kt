@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * A value class representing an unsigned 64-bit integer.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@JvmInline
public value class ULong @PublishedApi internal constructor(@PublishedApi internal val data: Long) : Comparable<ULong>
{

    companion object {

        /**
         * A constant holding the maximum value an instance of ulong can have.
         */
        public val MAX_VALUE: ULong = ULong(-1L)

        /**
         * A constant holding the minimum value an instance of ulong can have.
         */
        public val MIN_VALUE: ULong = ULong(0L)

        /**
         * The number of bytes used to represent an instance of ulong in a binary form.
         */
        public const val SIZE_BYTES: Int = 8

        /**
         * The number of bits used to represent an instance of ulong in a binary form.
         */
        public const val SIZE_BITS: Int = 64
    }

    /**
     * Creates a range from this value up to and including the [other] value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rangeTo(other: ULong): ULongRange = ULongRange(this, other)

    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public override inline operator fun compareTo(other: ULong): Int = ulongCompare(this.data, other.data)
    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UByte): Int = ulongCompare(this.data, other.toULong().data)

    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UShort): Int = ulongCompare(this.data, other.toULong().data)

    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UInt): Int = ulongCompare(this.data, other.toULong().data)
    
    /**
     * Adds the other value to this value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UByte): ULong = this.plus(other.toULong())

    /**
     * Adds the other value to this value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UShort): ULong = this.plus(other.toULong())

    /**
     * Adds the other value to this value.
     *
     * The result always has the same type as `this` value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UInt): ULong = this.plus(other.toULong())
    
    /**
     * Subtracts the other value from this value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UByte): ULong = this.minus(other.toULong())
    
    /**
     * Subtracts the other value from this value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UShort): ULong = this.minus(other.toULong())
    
    /**
     * Subtracts the other value from this value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UInt): ULong = this.minus(other.toULong())
    
    /**
     * Multiplies this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UByte): ULong = this.times(other.toULong())
    
    /**
     * Multiplies this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UShort): ULong = this.times(other.toULong())
    
    /**
     * Multiplies this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UInt): ULong = this.times(other.toULong())
    
    /**
     * Divides this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UByte): ULong = this.div(other.toULong())
    
    /**
     * Divides this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UShort): ULong = this.div(other.toULong())
    
    /**
     * Divides this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UInt): ULong = this.div(other.toULong())
    
    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UByte): ULong = this.rem(other.toULong())
    
    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UShort): ULong = this.rem(other.toULong())
    
    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The result always has the same type as this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UInt): ULong = this.rem(other.toULong())
    
    /**
     * Increments this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun inc(): ULong = ULong(data + 1)

    /**
     * Decrements this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun dec(): ULong = ULong(data - 1)

    /**
     * Adds other to this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: ULong): ULong = ULong(this.data + other.data)

    /**
     * Subtracts other from this value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: ULong): ULong = ULong(this.data - other.data)

    /**
     * Multiplies this value by other value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: ULong): ULong = ULong(this.data * other.data)

    /**
     * Divides this value by other value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: ULong): ULong = ulongDivide(this, other)

    /**
     * Calculates the remainder of dividing this value by other value.
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: ULong): ULong = ulongRemainder(this, other)

    /** Divides this value by the other value; for unsigned values this is the same as [div]. */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UByte): ULong = this.div(other)

    /** Divides this value by the other value; for unsigned values this is the same as [div]. */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UShort): ULong = this.div(other)

    /** Divides this value by the other value; for unsigned values this is the same as [div]. */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UInt): ULong = this.div(other)

    /** Divides this value by the other value; for unsigned values this is the same as [div]. */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: ULong): ULong = this.div(other)

    /** Calculates the remainder of dividing this value by the other value, narrowed to the type of the divisor. */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UByte): UByte = this.rem(other.toULong()).toUByte()

    /** Calculates the remainder of dividing this value by the other value, narrowed to the type of the divisor. */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UShort): UShort = this.rem(other.toULong()).toUShort()

    /** Calculates the remainder of dividing this value by the other value, narrowed to the type of the divisor. */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UInt): UInt = this.rem(other.toULong()).toUInt()

    /** Calculates the remainder of dividing this value by the other value. */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: ULong): ULong = this.rem(other)

    /**
     * Shifts this value left by n bits, filling the least significant n bits with zeros.
     */
    @kotlin.internal.InlineOnly
    public infix inline fun shl(n: Int): ULong = ULong(data shl n)

    /**
     * Shifts this value right by n bits, filling the n most significant bits with zeros.
     */
    @kotlin.internal.InlineOnly
    public infix inline fun shr(n: Int): ULong = ULong(data ushr n)

    /**
     * Performs a bitwise AND operation between the two values.
     */
    @kotlin.internal.InlineOnly
    public infix inline fun and(other: ULong): ULong = ULong(this.data and other.data)

    /**
     * Performs a bitwise OR operation between the two values.
     */
    @kotlin.internal.InlineOnly
    public infix inline fun or(other: ULong): ULong = ULong(this.data or other.data)

    /**
     * Performs a bitwise XOR operation between the two values.
     */
    @kotlin.internal.InlineOnly
    public infix inline fun xor(other: ULong): ULong = ULong(this.data xor other.data)

    /**
     * Inverts the bits in this value.
     */
    @kotlin.internal.InlineOnly
    public inline fun inv(): ULong = ULong(data.inv())

    /** Returns the lowest 8 bits of this value as a [Byte]. */
    @kotlin.internal.InlineOnly
    public inline fun toByte(): Byte = data.toByte()

    /** Returns the lowest 16 bits of this value as a [Short]. */
    @kotlin.internal.InlineOnly
    public inline fun toShort(): Short = data.toShort()

    /** Returns the lowest 32 bits of this value as an [Int]. */
    @kotlin.internal.InlineOnly
    public inline fun toInt(): Int = data.toInt()

    /** Returns the bits of this value as a [Long]. */
    @kotlin.internal.InlineOnly
    public inline fun toLong(): Long = data

    /** Returns the lowest 8 bits of this value as a [UByte]. */
    @kotlin.internal.InlineOnly
    public inline fun toUByte(): UByte = UByte(data.toByte())

    /** Returns the lowest 16 bits of this value as a [UShort]. */
    @kotlin.internal.InlineOnly
    public inline fun toUShort(): UShort = UShort(data.toShort())

    /** Returns the lowest 32 bits of this value as a [UInt]. */
    @kotlin.internal.InlineOnly
    public inline fun toUInt(): UInt = UInt(data.toInt())

    /** Returns this value. */
    @kotlin.internal.InlineOnly
    public inline fun toULong(): ULong = this

    /** Converts this value to a [Float]. */
    @kotlin.internal.InlineOnly
    public inline fun toFloat(): Float = this.toDouble().toFloat()

    /** Converts this value to a [Double]. */
    @kotlin.internal.InlineOnly
    public inline fun toDouble(): Double = ulongToDouble(data)

    public override fun toString(): String = ulongToString(data)

}
