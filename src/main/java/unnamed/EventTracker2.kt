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
}
