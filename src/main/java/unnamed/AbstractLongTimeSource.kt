package unnamed

import kotlin.SinceKotlin
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration

/**
 * An abstract class to handle the implementation of [TimeSource] by a time source that reads durations as a [Long] value.
 *
 * @constructor Constructs a [TimeSource] that reads [Long] value and interprets it as a [unit] of duration.
 */
@SinceKotlin("1.3")
@ExperimentalTime
public abstract class AbstractLongTimeSource(val unit: DurationUnit) : TimeSource {

    /**
     * Reads the current value of this time source, measured in [unit].
     */
    abstract fun read(): Long

    /**
     * Returns a mark of the current point in time from a time source that reads it as the returned [Long] value.
     */
    override fun markNow(): TimeMark = LongTimeMark(read(), this, Duration.ZERO)

    class LongTimeMark(
        private val startValue: Long,
        private val source: AbstractLongTimeSource,
        private val offset: Duration
    ) : TimeMark {

        override fun elapsedNow(): Duration =
            (source.read() - startValue).toDuration(source.unit) - offset

        override fun plus(duration: Duration): TimeMark =
            LongTimeMark(startValue, source, offset + duration)
    }
}
