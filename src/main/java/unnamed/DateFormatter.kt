package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates the study plan shows: the day a plan ends, a number of days from today.
 */
object DateFormatter {
    val instance: DateFormatter get() = this

    fun formatDateAfterDays(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(calendar.time)
    }
}
