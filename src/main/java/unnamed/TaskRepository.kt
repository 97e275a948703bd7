package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuMengTaskData

// 福梦红包任务的本地存储（MMKV 中的 Gson JSON）
class TaskRepository {

    fun getTasks(context: Context): MutableList<FuMengTaskData> {
        val json = MmkvProvider.getInstance(context).getString(KEY_TASKS, BUILT_IN_TASKS) ?: ""
        if (json.isBlank()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<FuMengTaskData>>() {}.type)
    }

    fun saveTasks(context: Context, tasks: List<FuMengTaskData>) {
        MmkvProvider.getInstance(context).putString(KEY_TASKS, Gson().toJson(tasks))
    }

    companion object {
        private const val KEY_TASKS = "fu_meng_tasks"

        // 内置任务，第一次保存前读到的（树中没有产品的任务：两个占位任务）
        private const val BUILT_IN_TASKS = "[" +
            "{\"name\":\"Task 1\",\"icon\":\"file:///android_asset/placeholder.png\",\"progress\":0,\"detailed\":\"Text 1\",\"bigImgUrl\":\"file:///android_asset/placeholder.png\"}," +
            "{\"name\":\"Task 2\",\"icon\":\"file:///android_asset/placeholder.png\",\"progress\":0,\"detailed\":\"Text 2\",\"bigImgUrl\":\"file:///android_asset/placeholder.png\"}]"
    }
}
