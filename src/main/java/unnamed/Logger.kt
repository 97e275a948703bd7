/*
 * Writes debug-level log lines, either under the fixed tag or under a caller's own tag.
 */
package unnamed

import android.util.Log

/**
 * The app's log.
 */
object Logger {
    private const val TAG = "Logger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
