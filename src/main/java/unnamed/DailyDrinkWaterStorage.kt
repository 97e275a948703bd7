/*
 * Keeps the daily water goal as an int and the drinking records as one Gson JSON string in the
 * MmkvProvider store. Records are stored as a whole list, so callers load it, change it and save
 * it back.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.DailyDrinkWaterRecordData

// 每日喝水：目标毫升数与饮水记录（MMKV 中的 Gson JSON）
class DailyDrinkWaterStorage {

    /**
     * 1700 is returned until a goal has been saved.
     */
    fun loadGoal(context: Context): Int = MmkvProvider.getInstance(context).getInt(KEY_GOAL, 1700)

    fun saveGoal(context: Context, goal: Int) {
        MmkvProvider.getInstance(context).putInt(KEY_GOAL, goal)
    }

    fun loadRecords(context: Context): MutableList<DailyDrinkWaterRecordData> {
        val json = MmkvProvider.getInstance(context).getString(KEY_RECORDS, "") ?: ""
        // A missing or blank entry gives a new empty mutable list instead of the null Gson would
        // return for empty input.
        if (json.isBlank()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<DailyDrinkWaterRecordData>>() {}.type)
    }

    fun saveRecords(context: Context, records: List<DailyDrinkWaterRecordData>) {
        // Replaces the stored list entirely, so records left out of the list are lost.
        MmkvProvider.getInstance(context).putString(KEY_RECORDS, Gson().toJson(records))
    }

    companion object {
        private const val KEY_GOAL = "daily_drink_water_goal"
        private const val KEY_RECORDS = "daily_drink_water_records"
    }
}
