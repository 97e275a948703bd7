package unnamed

import android.content.Context

/** dp and sp to pixels. Written minimally by the camera part while the component part's version is pending. */
object DensityUtils {
    @JvmStatic fun dp(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    @JvmStatic fun sp(context: Context, sp: Int): Int = (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    @JvmStatic fun dp2px(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density
}
