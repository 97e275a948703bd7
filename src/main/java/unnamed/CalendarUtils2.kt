package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.HappyRecordTaskData
import java.util.Calendar

/** The baby-care log's records by day (MMKV, Gson) and the calendar months they are shown in. */
class CalendarUtils2 {

    /** The records of each day, keyed by the start of the day (millis). */
    fun loadRecords(context: Context): Map<Long, List<HappyRecordTaskData>> {
        val json = MmkvProvider.getInstance(context).getString(KEY_RECORDS, "") ?: ""
        if (json.isBlank()) return mapOf()
        return Gson().fromJson(json, object : TypeToken<Map<Long, List<HappyRecordTaskData>>>() {}.type)
    }

    fun saveRecords(context: Context, records: Map<Long, List<HappyRecordTaskData>>) {
        MmkvProvider.getInstance(context).putString(KEY_RECORDS, Gson().toJson(records))
    }

    /**
     * The days of this year's months up to the current one, by month index (0 = January), and the current
     * month (from 1).
     */
    fun buildCalendar(): Pair<Map<Int, List<CalenderData.Date>>, Int> {
        val now = Calendar.getInstance()
        val month = now.get(Calendar.MONTH) + 1
        val months = (1..month).associate { it - 1 to CalendarUtil.getMonthDays(now.get(Calendar.YEAR), it) }
        return months to month
    }

    companion object {
        private const val KEY_RECORDS = "happy_record_records"
    }
}
