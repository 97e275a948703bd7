package unnamed

import android.content.Context

object DeviceInfo7 {

    fun getDeviceId2(context: Context): String {
        return ProcessNameUtils.getCurrentProcessName(context)
    }

    fun isEmulator(context: Context): Boolean {
        return MainProcessChecker.isMainProcess(context)
    }
}
