@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Random

import kotlin.SinceKotlin
import kotlin.internal.IMPLEMENTATIONS
import kotlin.internal.InlineOnly
import kotlin.random.AbstractPlatformRandom
import kotlin.random.KotlinRandom
import kotlin.random.PlatformRandom

@SinceKotlin("1.3")
fun kotlin.random.Random.asJavaRandom(): Random =
    (this as? AbstractPlatformRandom)?.impl ?: KotlinRandom(this)

@InlineOnly
private inline fun defaultRandom(): kotlin.random.Random = IMPLEMENTATIONS.defaultPlatformRandom()

@SinceKotlin("1.3")
fun Random.asKotlinRandom(): kotlin.random.Random =
    (this as? KotlinRandom)?.impl ?: PlatformRandom(this)

// Builds a double in [0, 1) from 53 random bits split into a high and a low part
fun doubleFromBits(x: Int, y: Int): Double =
        ((x.toLong() shl 27) + y).toDouble() / (1L shl 53)
