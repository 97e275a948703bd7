/*
 * Tints drawables and builds colors with a chosen alpha.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

// 给图标着色；颜色加透明度
object DrawableTinter {
    fun tint(drawable: Drawable?, color: Int): Drawable? {
        if (drawable == null) return null
        // mutate comes first so the tint does not reach other drawables that share state loaded
        // from the same resource.
        val wrapped = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(wrapped, color)
        return wrapped
    }

    fun colorWithAlpha(color: String, alpha: Float): Int {
        val c = Color.parseColor(color)
        // alpha runs from 0 to 1, and 0.5 gives 127 after truncation; parseColor throws on a
        // malformed color string.
        return Color.argb((alpha * 255).toInt(), Color.red(c), Color.green(c), Color.blue(c))
    }
}
