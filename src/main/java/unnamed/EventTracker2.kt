package unnamed

import android.util.Log

/**
 * Records the app's events (there is no analytics service here: the events go to the log).
 */
object EventTracker2 {
    private const val TAG = "EventTracker2"

    @JvmStatic
    fun trackEvent(event: String, value: String) {
        Log.i(TAG, "event $event: $value")
    }

    @JvmStatic
    fun trackShow(event: String) {
        Log.i(TAG, "show $event")
    }

    @JvmStatic
    fun trackEvent(event: String, value: String, style: String) {
        Log.i(TAG, "event $event: $value $style")
    }

    @JvmStatic
    fun track(event: String, value: String) {
        trackEvent(event, value)
    }

    // a component shown (exposure), with its style
    @JvmStatic
    fun trackOccupied(event: String, value: String, style: String) {
        trackEvent(event, value, style)
    }

    @JvmStatic
    fun trackPage(page: String) {
        Log.i(TAG, "page $page")
    }

    @JvmStatic
    fun trackPageView(page: String) {
        trackPage(page)
    }
}
