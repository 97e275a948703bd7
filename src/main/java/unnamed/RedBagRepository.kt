/*
 * Stores the red bag state in MMKV under three keys: a map from day key to task list and a list of
 * red bags, each as Gson JSON, plus a completion time as a plain long. Each getter decodes the
 * whole JSON value and each save replaces it, so callers read, change and save back the complete
 * structure.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuJiRedBagData
import com.torrerix.tool.data.FuJiRedBagTaskData

// 福集红包：每日任务（按当天零点的时间戳）、红包进度与全部集满的时间（MMKV 中的 Gson JSON）
class RedBagRepository {

    fun getTaskMap(context: Context): MutableMap<Long, MutableList<FuJiRedBagTaskData>> {
        val json = MmkvProvider.getInstance(context).getString(KEY_TASK_MAP, "") ?: ""
        // A blank or missing value returns a fresh empty mutable map that callers can fill and
        // pass to saveTaskMap.
        if (json.isBlank()) return mutableMapOf()
        // The TypeToken keeps the Long key type, so Gson turns the JSON object's string keys, such
        // as "1700000000000", back into Long values.
        return Gson().fromJson(json, object : TypeToken<MutableMap<Long, MutableList<FuJiRedBagTaskData>>>() {}.type)
    }

    fun saveTaskMap(context: Context, map: Map<Long, List<FuJiRedBagTaskData>>) {
        MmkvProvider.getInstance(context).putString(KEY_TASK_MAP, Gson().toJson(map))
    }

    /**
     * Gives the same result as loadRedBagList, since both read the same key.
     */
    fun getRedBagList(context: Context): MutableList<FuJiRedBagData> = loadRedBagList(context)

    fun loadRedBagList(context: Context): MutableList<FuJiRedBagData> {
        val json = MmkvProvider.getInstance(context).getString(KEY_RED_BAGS, "") ?: ""
        if (json.isBlank()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<FuJiRedBagData>>() {}.type)
    }

    fun saveRedBagList(context: Context, list: List<FuJiRedBagData>) {
        MmkvProvider.getInstance(context).putString(KEY_RED_BAGS, Gson().toJson(list))
    }

    /**
     * Stored with putLong rather than as JSON, under its own key.
     */
    fun saveAllCompleteTime(context: Context, time: Long) {
        MmkvProvider.getInstance(context).putLong(KEY_COMPLETE_TIME, time)
    }

    companion object {
        private const val KEY_TASK_MAP = "fu_ji_task_map"
        private const val KEY_RED_BAGS = "fu_ji_red_bags"
        private const val KEY_COMPLETE_TIME = "fu_ji_all_complete_time"
    }
}
