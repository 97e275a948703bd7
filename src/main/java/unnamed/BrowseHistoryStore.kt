package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.BrowseHistory
import com.torrerix.education.data.StepMusicSheetData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object BrowseHistoryStore
{
    private val PREFS_NAME = StringDecoder.decode("")
    private val HISTORY_KEY = StringDecoder.decode("")

    private fun formatDate(date: Calendar): String
    {
        return SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(date.time)
    }

    private fun loadHistory(context: Context): List<BrowseHistory>
    {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val historyListJson = prefs.getString(HISTORY_KEY, null)

        if (historyListJson == null)
        {
            return emptyList()
        }

        val listType = object : TypeToken<List<BrowseHistory>>() {}.type

        val historyList: List<BrowseHistory> = try
        {
            Gson().fromJson(historyListJson, listType)
        }
        catch (_: Exception)
        {
            emptyList()
        }
        return historyList
    }

    fun groupHistoryByDay(context: Context): Map<String, List<BrowseHistory>>
    {
        val list = loadHistory(context)
        val result = mutableListOf<BrowseHistory>()
        for (item in list) {
            var isExist = false
            for (itemResult in result) {
                if (item.stepMusicData.name == itemResult.stepMusicData.name) {
                    isExist = true
                    break
                }
            }
            if (!isExist) {
                result.add(item)
            }
        }

        val groupedMap = mutableMapOf<String, MutableList<BrowseHistory>>()

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()

        calendar.add(Calendar.DATE, 0)
        val todayStr = formatDate(calendar)

        calendar.add(Calendar.DATE, -1)
        val yesterdayStr = formatDate(calendar)

        calendar.add(Calendar.DATE, -1)
        val dayBeforeStr = formatDate(calendar)


        for (history in result) {
            val itemCal = Calendar.getInstance().apply { timeInMillis = history.timestamp }
            val itemDateStr = formatDate(itemCal)

            when (itemDateStr) {
                todayStr -> groupedMap.getOrPut(StringDecoder.decode("")){ mutableListOf() }.add(history)
                yesterdayStr -> groupedMap.getOrPut(StringDecoder.decode("")){ mutableListOf() }.add(history)
                dayBeforeStr -> groupedMap.getOrPut(StringDecoder.decode("")){ mutableListOf() }.add(history)
            }
        }
        for (list in groupedMap.values)
        {
            if (list.size > 1) list.sortWith(BrowseHistoryComparator())
        }
        return groupedMap
    }


    fun addHistory(context: Context, data: StepMusicSheetData)
    {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val gson = Gson()
        val historyList = loadHistory(context).toMutableList()
        historyList.add(0, BrowseHistory(System.currentTimeMillis(), data))
        val threeDaysAgo = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L)
        val filteredList = historyList.filter { it.timestamp >= threeDaysAgo }
        val updatedListJson = gson.toJson(filteredList)
        prefs.edit().putString(HISTORY_KEY, updatedListJson).apply()
    }
}
