package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats times for display: a timestamp's date or clock time, and a duration in seconds as mm:ss. */
object TimeFormatter {

    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

    fun formatTime(millis: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))

    /** A timestamp's date and clock time. */
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))

    fun format(seconds: Int): String = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)

    /** When the weather shown was last updated (millis); 0 until an update is known. */
    var lastUpdateTime: Long = 0L
        private set

    fun updateTime(millis: Long) {
        lastUpdateTime = millis
    }

    /** A duration in milliseconds as mm:ss. */
    fun formatDuration(millis: Long): String = format((millis / 1000).toInt())
}
