package unnamed

import kotlin.math.pow

object DecimalTruncator {
    fun truncate(value: Double, decimals: Int): String {
        val multiplier = 10.0.pow(decimals)
        val truncated = (value * multiplier.toInt()).toInt() / multiplier
        return truncated.toString()
    }
}
