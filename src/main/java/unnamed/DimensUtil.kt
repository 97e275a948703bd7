/*
 * Converts dp and sp to pixels, truncating the fraction: 3 dp at density 2.75 gives 8; sp also
 * follows the font scale.
 */
package unnamed

import android.content.Context
import android.util.TypedValue

object DimensUtil {
    fun dp2px(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    fun sp2px(context: Context, sp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()
}
