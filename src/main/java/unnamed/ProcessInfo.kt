package unnamed

import android.content.Context

object ProcessInfo {

    fun getCurrentProcessName(context: Context): String {
        return ProcessNameUtils.getCurrentProcessName(context)
    }

    fun isMainProcess(context: Context): Boolean {
        return MainProcessChecker.isMainProcess(context)
    }
}
