package unnamed

import android.content.Context

object ProcessInfo {

    fun getDeviceId2(context: Context): String {
        return ProcessNameUtils.getCurrentProcessName(context)
    }

    fun isEmulator(context: Context): Boolean {
        return MainProcessChecker.isMainProcess(context)
    }
}
