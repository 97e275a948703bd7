package unnamed

import android.content.Context

/**
 * Rounds dp to the nearest pixel: 3 dp at density 2.75 gives 8.
 */
object DimenUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
