package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dorvoro.common.data.LocalDataManager

// 组件请求: builds the intents the components open, reports the component a page was opened from,
// and refreshes a widget at most once in its update window
class ComponentRequestManager(private val context: Context) {

    // 记录打开页面的组件 (widget type or launch type of the intent that opened the page)
    fun handleIntent(intent: Intent?, activity: Activity) {
        intent ?: return
        val source = when {
            intent.hasExtra(EXTRA_WIDGET_TYPE) -> "widget_" + intent.getIntExtra(EXTRA_WIDGET_TYPE, 0)
            intent.hasExtra(LaunchIntentFactory.EXTRA_LAUNCH_TYPE) -> "launch_" + intent.getIntExtra(LaunchIntentFactory.EXTRA_LAUNCH_TYPE, 0)
            else -> return
        }
        EventTracker2.trackEvent(activity.javaClass.simpleName, source)
    }

    // a page opened by a deep link: the link's component is reported as for any intent
    fun handleDeepLink(intent: Intent?, activity: Activity) {
        if (intent?.data != null || intent?.hasExtra(LaunchIntentFactory.EXTRA_LAUNCH_TYPE) == true) {
            handleIntent(intent, activity)
        }
    }

    // 窗口内更新: the widget of the intent's type gets its next style once UPDATE_WINDOW has passed
    fun updateWidgetInWindow(intent: Intent) {
        val type = intent.getIntExtra(StringDecoder.decode(""), 0)
        val updateTime = LocalDataManager.getWidgetUpdateTime(type)
        if (System.currentTimeMillis() - updateTime >= UPDATE_WINDOW) {
            AppWidgetHelper.updateWidgets(context, intent)
        }
    }

    companion object {
        const val EXTRA_WIDGET_TYPE = "widget_type"
        private const val UPDATE_WINDOW = 60 * 60 * 1000L

        // the intent a widget's tap opens
        @JvmStatic
        fun create(url: String, launchType: Int, path: String, widgetType: Int): Intent =
            LaunchIntentFactory.buildLaunchIntent(url, launchType, path).putExtra(EXTRA_WIDGET_TYPE, widgetType)
    }
}
