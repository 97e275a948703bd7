package unnamed

import java.util.Calendar

/** Day starts and calendar fields of a time in milliseconds. */
object CalendarUtils {
    fun startOfDay(millis: Long = System.currentTimeMillis()): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun getDayStartMillis(): Long = startOfDay()

    /** The month, 0 for January. */
    fun getMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH)

    fun getDayOfMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.DAY_OF_MONTH)
}
