/*
 * Each call makes a new TaskRepository and returns its tasks; nothing is kept here.
 */
package unnamed

import android.content.Context
import com.torrerix.tool.data.FuMengTaskData

// 福梦红包任务列表（读取）；任务的保存见 TaskRepository
class FuMengRepository {

    fun getTaskList(context: Context): List<FuMengTaskData> = TaskRepository().getTasks(context)
}
