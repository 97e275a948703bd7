package unnamed

import android.util.Log

object AppLogger {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
