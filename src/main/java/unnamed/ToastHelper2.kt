package unnamed

import android.content.Context
import android.widget.Toast

/** A toast shown for about the given milliseconds (Android has two lengths: up to 2 s is the short one). */
object ToastHelper2 {
    val instance: ToastHelper2 get() = this

    fun showToast(context: Context, text: String, durationMs: Long) {
        Toast.makeText(context, text, if (durationMs > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    fun show(context: Context, text: String, durationMs: Long) = showToast(context, text, durationMs)
}
