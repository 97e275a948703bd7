package unnamed

import com.torrerix.component.util.CalendarUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Date formatting and the calendar the month views step through (months counted from 1). */
object DateTimeUtil2 {

    /** A span of time in minutes. */
    class Span(val minute: Double)

    private val calendar: Calendar = Calendar.getInstance()

    private fun format(pattern: String, millis: Long) = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    fun formatDateOnly(millis: Long): String = format("yyyy-MM-dd", millis)
    fun formatDate(millis: Long): String = format("yyyy-MM-dd", millis)
    fun formatDateTime(millis: Long): String = format("yyyy-MM-dd HH:mm", millis)
    fun formatDateTimeLocale(millis: Long): String = format("yyyy-MM-dd HH:mm:ss", millis)
    fun formatMonthDay(millis: Long): String = format("MM-dd", millis)
    fun formatClock(millis: Long): String = format("HH:mm", millis)
    fun getWeekdayName(millis: Long): String = format("EEEE", millis)

    /** Seconds as mm:ss. */
    fun formatSeconds(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

    /** yyyy-MM-dd to the millis of that day's start; 0 if it is not such a date. */
    fun parseDateToMillis(date: String): Long =
        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)!!.time }.getOrDefault(0L)

    /** yyyyMMdd to millis; 0 if it is not such a date. */
    fun msTime(date: String): Long =
        runCatching { SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(date)!!.time }.getOrDefault(0L)

    fun computeDurationDouble(startMillis: Long, endMillis: Long): Span = Span((endMillis - startMillis) / 60_000.0)

    fun daysBetweenTimestamps(startMillis: Long, endMillis: Long): Int =
        TimeUnit.MILLISECONDS.toDays(CalendarUtil.toDateMillis(endMillis) - CalendarUtil.toDateMillis(startMillis)).toInt()

    /** Moves the calendar to [millis]. */
    fun setCalendarTime(millis: Long) {
        calendar.timeInMillis = millis
    }

    /** The calendar's year, month (from 1) and day. */
    fun getCurrentYearMonthDay(): Triple<Int, Int, Int> =
        Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

    fun currentYearMonthDay() = getCurrentYearMonthDay()

    /** Year, month (from 1) and day of [millis]. */
    fun getYearMonthDay(millis: Long): Triple<Int, Int, Int> {
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        return Triple(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    object DateTools {
        fun daysBetweenTimestamps(startMillis: Long, endMillis: Long) = DateTimeUtil2.daysBetweenTimestamps(startMillis, endMillis)
    }
}
