package unnamed

import com.torrerix.component.util.CalendarUtil

/** Day ranges of the todo calendar: whether two times fall on one day, and a day's first and last millisecond. */
object DateRangeUtils {
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    fun sameDay(a: Long, b: Long): Boolean = CalendarUtil.dayStart(a) == CalendarUtil.dayStart(b)

    fun dayRange(millis: Long): Pair<Long, Long> {
        val start = CalendarUtil.dayStart(millis)
        return start to start + DAY_MILLIS - 1
    }

    fun rangeOf(millis: Long): Pair<Long, Long> = dayRange(millis)
}
