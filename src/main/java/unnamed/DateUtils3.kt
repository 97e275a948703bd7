/*
 * Formats today's date, or a given instant, with fixed Locale.CHINA patterns. Each call builds a
 * new SimpleDateFormat and reads the clock again.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today's date as the screens print it. */
object DateUtils3 {
    val instance: DateUtils3 get() = this

    fun getTodayChineseDate(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())
    fun getTodayDotDate(): String = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(Date())
    /**
     * Uses the device's default time zone for the date.
     */
    fun formatTimestampDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))

    val todayChineseDate: String @JvmName("todayChineseDateValue") get() = getTodayChineseDate()
    val todayDotDate: String @JvmName("todayDotDateValue") get() = getTodayDotDate()

    object DateFormatter {
        fun getTodayChineseDate() = DateUtils3.getTodayChineseDate()
    }
}
