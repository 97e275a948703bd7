package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date formatting (the same as DateTimeUtil2's, plus the time of day). */
object DateTimeUtil {
    fun formatDateOnly(millis: Long) = DateTimeUtil2.formatDateOnly(millis)
    fun formatDateTime(millis: Long) = DateTimeUtil2.formatDateTime(millis)
    fun formatDate(millis: Long) = DateTimeUtil2.formatDate(millis)
    fun getWeekdayName(millis: Long) = DateTimeUtil2.getWeekdayName(millis)
    fun computeDurationDouble(startMillis: Long, endMillis: Long) = DateTimeUtil2.computeDurationDouble(startMillis, endMillis)
    fun formatTimeOfDay(millis: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))
}

/** Today's date as the screens print it. */
object DateUtils {
    fun getTodayChineseDate() = DateUtils3.getTodayChineseDate()
    fun formatTimestampDate(millis: Long) = DateUtils3.formatTimestampDate(millis)
}
