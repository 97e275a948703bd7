package unnamed

import kotlin.SinceKotlin
import kotlin.time.ExperimentalTime

/**
 * A mark of a moment in time. Its raw reading comes from [readRaw],
 * and an adjusted mark can be derived from it (see [plus]).
 */
@SinceKotlin("1.3")
@ExperimentalTime
public abstract class TimeMark {

    public abstract fun readRaw(): Long

    public val readRawValue: Boolean
        get() {
            val rawValue = readRaw()
            return !TimeValues.isInfinite(rawValue)
        }

    public val isRawValueInfinite: Boolean
        get() = TimeValues.isInfinite(readRaw())

    public open operator fun plus(l: Long): TimeMark {
        return withAdjustment(TimeValues.durationToRaw(l))
    }

    public open fun withAdjustment(adjustment: Long): TimeMark =
        AdjustedTimeMark(this, adjustment)

}
