/*
 * Sets a colour's alpha from a fraction between 0 and 1; every method funnels into the int form of
 * withAlpha.
 */
package unnamed

import android.graphics.Color
import androidx.core.graphics.ColorUtils

/** A colour with an alpha from 0 to 1. */
object ColorUtil {
    /**
     * Color.parseColor throws for a null or unparseable string.
     */
    fun withAlpha(color: String?, alpha: Float): Int = withAlpha(Color.parseColor(color), alpha)
    /**
     * The fraction is scaled and truncated, so 0.5 gives 127. A value outside 0 to 1 gives an
     * alpha outside 0 to 255, which setAlphaComponent rejects.
     */
    fun withAlpha(color: Int, alpha: Float): Int = ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())
    fun getColorWithAlpha(color: String?, alpha: Float) = withAlpha(color, alpha)
    fun parseColorWithAlpha(color: String?, alpha: Float) = withAlpha(color, alpha)
    fun adjustAlpha(color: Int, alpha: Float) = withAlpha(color, alpha)
}
