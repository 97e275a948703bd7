package unnamed

import android.content.Context
import android.widget.Toast

/** Shows a short notice. Written minimally by the camera part while the component part's version is pending. */
object ToastHelper2 {
    val instance get() = this

    @JvmStatic fun showToast(context: Context, text: String, durationMs: Long) {
        Toast.makeText(context, text, if (durationMs > 2000L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
