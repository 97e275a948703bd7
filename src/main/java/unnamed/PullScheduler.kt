package unnamed

import android.content.Context
import com.dorvoro.common.component.notification.NotificationService

// 外拉调度
object PullScheduler {

    // whether the app's resident service (the ongoing notification) is running
    @JvmStatic
    fun isAppServiceRunning(context: Context): Boolean = NotificationService.isRunning()

    // the maker's legacy helper that adds a widget without a pin request: a vendor SDK that is not part
    // of this build, so it is never available
    @JvmStatic
    fun isHelperAvailable(): Boolean = false

    @JvmStatic
    fun invokeHelper(context: Context, providerClassName: String) {
        AppLogger.d("PullScheduler", "no legacy widget helper for $providerClassName")
    }
}
