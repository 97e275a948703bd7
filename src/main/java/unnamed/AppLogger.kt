/*
 * Thin wrappers over android.util.Log: info logs at info level, and debug, d and log all log at
 * debug level with the same tag and message.
 */
package unnamed

import android.util.Log

/**
 * The app's tagged log.
 */
object AppLogger {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
