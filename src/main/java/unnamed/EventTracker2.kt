package unnamed

import android.util.Log

// 埋点: the app's analytics events. Their server is not part of this build, so each event goes to the log.
object EventTracker2 {
    private const val TAG = "EventTracker2"

    @JvmStatic
    fun trackEvent(name: String, value: String, extra: String? = null) {
        Log.i(TAG, "event $name $value ${extra ?: ""}")
    }

    @JvmStatic
    fun track(name: String, value: String) {
        trackEvent(name, value)
    }

    // a component shown (exposure)
    @JvmStatic
    fun trackOccupied(name: String, value: String, styleName: String) {
        trackEvent(name, value, styleName)
    }

    @JvmStatic
    fun trackPage(pageName: String) {
        Log.i(TAG, "page $pageName")
    }

    @JvmStatic
    fun trackPageView(pageName: String) {
        trackPage(pageName)
    }
}
