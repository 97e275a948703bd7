package unnamed

import com.torrerix.component.util.CalendarUtil
import java.util.Calendar

/** Day starts and calendar fields of a time in milliseconds. */
object CalendarUtils {
    fun startOfDay(millis: Long = System.currentTimeMillis()): Long = CalendarUtil.toDateMillis(millis)

    fun getDayStartMillis(): Long = startOfDay()

    /** The month, 0 for January. */
    fun getMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH)

    fun getDayOfMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.DAY_OF_MONTH)
}
