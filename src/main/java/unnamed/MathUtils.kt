/*
 * Thin wrappers over Kotlin's random-pick and coercion helpers.
 */
package unnamed

import kotlin.random.Random

/** Random picks and clamping. */
object MathUtils {
    /**
     * Both ends of the range can be picked, and an empty range throws.
     */
    fun getRandomNumber(range: IntRange, random: Random): Int = range.random(random)
    fun random(range: IntRange, random: Random): Int = range.random(random)
    /** 0..[max], both ends included. */
    fun randomUpTo(max: Int, random: Random): Int = random.nextInt(max + 1)
    /**
     * coerceIn throws when min is greater than max.
     */
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
