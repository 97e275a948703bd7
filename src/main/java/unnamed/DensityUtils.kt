/*
 * DensityUtils scales by a Context's resources, while Dimens reads Resources.getSystem() and needs
 * no context.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/** dp and sp to pixels. */
object DensityUtils {
    /**
     * Adding 0.5 before truncating rounds positive values: 10dp at density 2.75 is 27.5 + 0.5,
     * which gives 28.
     */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    fun dp2px(context: Context, dp: Int): Int = dpToPx(context, dp)
    fun dp(context: Context, dp: Int): Int = dpToPx(context, dp)
    /**
     * scaledDensity also includes the user's font size setting.
     */
    fun sp(context: Context, sp: Int): Int = (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    fun sp2px(context: Context, sp: Int): Int = sp(context, sp)
}

/** dp to pixels by the screen's density. */
object Dimens {
    private val density get() = Resources.getSystem().displayMetrics.density
    /**
     * The Float overload returns the exact product without rounding.
     */
    fun dp(dp: Float): Float = dp * density
    fun dp(dp: Int): Int = (dp * density + 0.5f).toInt()
    fun px(dp: Int): Int = dp(dp)
    fun dpToPx(dp: Float): Int = (dp * density + 0.5f).toInt()
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())
    fun spToPx(sp: Float): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
    fun spToPx(sp: Int): Int = spToPx(sp.toFloat())
}
