package unnamed

import java.util.Calendar

/** Whether two times fall on the same local calendar day. */
fun Long.isSameDay(other: Long): Boolean {
    val a = Calendar.getInstance().apply { timeInMillis = this@isSameDay }
    val b = Calendar.getInstance().apply { timeInMillis = other }
    return a[Calendar.YEAR] == b[Calendar.YEAR] && a[Calendar.DAY_OF_YEAR] == b[Calendar.DAY_OF_YEAR]
}
