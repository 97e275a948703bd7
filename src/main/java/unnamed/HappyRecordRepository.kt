package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.HappyRecordTaskData
import java.util.Calendar

/** The baby-care log's records by day (MMKV, Gson) and the calendar months they are shown in. */
class HappyRecordRepository {

    /** The records of each day, keyed by the start of the day (millis). */
    fun loadRecords(context: Context): Map<Long, MutableList<HappyRecordTaskData>> {
        val json = MmkvProvider.getInstance(context).getString(KEY_RECORDS, "") ?: ""
        if (json.isBlank()) return mapOf()
        return Gson().fromJson(json, object : TypeToken<Map<Long, MutableList<HappyRecordTaskData>>>() {}.type)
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

    /** The record at [position] of the day [date], if there is one. */
    fun getRecord(context: Context, date: Long, position: Int): HappyRecordTaskData? =
        loadRecords(context)[date]?.getOrNull(position)

    /** Puts [record] in place of the day's record at [position], or adds it to the day when there is none there. */
    fun putRecord(context: Context, date: Long, position: Int, record: HappyRecordTaskData) {
        val records = loadRecords(context).toMutableMap()
        val day = records[date] ?: mutableListOf()
        if (position in day.indices) day[position] = record else day.add(record)
        records[date] = day
        saveRecords(context, records)
    }

    /**
     * Today's start (millis) and the name of its week day. The names are hidden strings, as are the week labels
     * the log's widget picks by them.
     */
    fun getTodayInfo(): Pair<Long, String> {
        val today = CalendarUtil.toDateMillis(System.currentTimeMillis())
        val calendar = Calendar.getInstance().apply { timeInMillis = today }
        return today to WEEK_DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /** The seven days around today (three before, today in the middle, three after). */
    fun getWeekDates(): List<CalenderData.Date> {
        val calendar = Calendar.getInstance().apply { timeInMillis = CalendarUtil.toDateMillis(System.currentTimeMillis()) }
        calendar.add(Calendar.DAY_OF_MONTH, -3)
        return (0 until 7).map {
            val date = CalenderData.Date(calendar.timeInMillis, calendar.get(Calendar.DAY_OF_MONTH), false)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            date
        }
    }

    companion object {
        /** Sunday first. */
        private val WEEK_DAY_NAMES = arrayOf(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )

        private const val KEY_RECORDS = "happy_record_records"
    }
}
