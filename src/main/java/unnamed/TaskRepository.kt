/*
 * Keeps the whole task list as one Gson JSON string under a single MMKV key: saveTasks overwrites
 * it, and getTasks parses it back into a new mutable list.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuMengTaskData

// 福梦红包任务的本地存储（MMKV 中的 Gson JSON）
class TaskRepository {

    fun getTasks(context: Context): MutableList<FuMengTaskData> {
        val json = MmkvProvider.getInstance(context).getString(KEY_TASKS, "") ?: ""
        // A missing or blank entry yields an empty list instead of a parse attempt.
        if (json.isBlank()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<FuMengTaskData>>() {}.type)
    }

    fun saveTasks(context: Context, tasks: List<FuMengTaskData>) {
        MmkvProvider.getInstance(context).putString(KEY_TASKS, Gson().toJson(tasks))
    }

    companion object {
        private const val KEY_TASKS = "fu_meng_tasks"
    }
}
