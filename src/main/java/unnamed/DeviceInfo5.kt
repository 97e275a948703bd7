package unnamed

import android.os.Build
import com.dorvoro.common.BuildConfig

// 设备信息
object DeviceInfo5 {

    // a system property of the ROM, "" when it is not set
    @JvmStatic
    fun getProperty(key: String): String = android.os.SystemProperties.get(key, "")

    // 特殊设备: a device of the maker whose store this build's flavor is for (jtdrVivo), whose launcher
    // adds widgets its own way
    @JvmStatic
    fun isSpecialDevice(): Boolean =
        Build.MANUFACTURER.equals(BuildConfig.FLAVOR.removePrefix("jtdr"), ignoreCase = true)

    // 受限设备: the system has no pinning of widgets (before Android 8)
    @JvmStatic
    fun isRestrictedDevice(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
}
