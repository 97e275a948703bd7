package unnamed

import java.math.RoundingMode

object DecimalTruncator {
    fun truncate(value: Double, decimals: Int): String {
        val truncated = value.toBigDecimal().setScale(decimals, RoundingMode.DOWN).toDouble()
        return truncated.toString()
    }
}
