package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today's date as text. Written minimally by the camera part while the component part's version is pending. */
object DateUtils3 {
    val instance get() = this

    @JvmStatic fun getTodayDotDate(): String = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date())
}
