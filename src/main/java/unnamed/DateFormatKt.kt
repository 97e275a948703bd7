package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.formatDate(format: String): String {
	return formatDateWith(SimpleDateFormat(format, Locale.getDefault()))
}

fun Date.formatDateWith(formatter: DateFormat): String {
	return formatter.format(this)
}
