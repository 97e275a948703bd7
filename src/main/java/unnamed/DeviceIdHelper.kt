package unnamed

import android.content.Context
import android.provider.Settings
import android.text.TextUtils

object DeviceIdHelper {
    private var androidIdCache: String = ""

    fun getAndroidId(context: Context): String {
        var androidId = androidIdCache
        if (TextUtils.isEmpty(androidId)) {
            try {
                androidId = Settings.Secure.getString(context.contentResolver,
                        Settings.Secure.ANDROID_ID)
                androidIdCache = androidId
            } catch (_: Exception) {
                return androidId
            }
        }

        return androidId
    }
}
