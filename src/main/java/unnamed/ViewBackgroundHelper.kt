/*
 * Chooses a view's background in priority order: a non-blank image URL is loaded through
 * GlideUtils, otherwise both gradient colours must be non-blank, and with neither (or null data)
 * the view keeps its background.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils

/** A widget's background from its data: the image if it has one, else its two-colour gradient. */
object ViewBackgroundHelper {
    val instance: ViewBackgroundHelper get() = this

    fun applyBackground(data: BaseJsonViewData?, view: View) {
        if (data == null) return
        val url = data.bgImgUrl
        if (!url.isNullOrBlank()) {
            GlideUtils.loadBackground(url, view)
        } else if (!data.bgColorStart.isNullOrBlank() && !data.bgColorEnd.isNullOrBlank()) {
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, e.g.
            // "#12".
            view.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor(data.bgColorStart), Color.parseColor(data.bgColorEnd))
            )
        }
    }
}
