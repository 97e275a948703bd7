package unnamed

import android.graphics.drawable.GradientDrawable

/** Makes a gradient background from its colours and direction. */
object GradientHelper {
    fun create(
        colors: IntArray,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
    ): GradientDrawable = GradientDrawable(orientation, colors)
}
