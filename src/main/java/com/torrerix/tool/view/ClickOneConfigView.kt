package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.torrerix.tool.R
import com.torrerix.tool.data.ClickPointInfo
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.service.ClickTestService
import unnamed.AccessibilityHelper

/**
 * The auto-clicker's simple panel: one tap marker, dragged into place, tapped through the accessibility service
 * as the tap settings say (delay, repeat count) until done or stopped.
 */
object ClickOneConfigView {

    private var panel: FrameLayout? = null
    private var point: ClickPointInfo? = null

    fun show(context: Context, record: ClickTestRecordData) {
        hide()
        val metrics = context.resources.displayMetrics
        val centre = PointF(metrics.widthPixels / 2f, metrics.heightPixels / 2f)
        val tap = record.clickPointList.firstOrNull { it.type == 0 } ?: ClickPointInfo(0, centre, centre)
        point = tap
        val markers = FrameLayout(context)
        panel = FrameLayout(context).apply {
            setBackgroundColor(Color.parseColor("#22000000"))
            addView(markers, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            FloatingPanel.addMarker(markers, tap.startPoint ?: centre, "1")
            addView(
                FloatingPanel.bar(
                    context,
                    R.string.tool_click_play to { play(this, markers) },
                    R.string.tool_click_stop to { (AccessibilityHelper.service as? ClickTestService)?.stop() },
                    R.string.tool_click_close to { reset() },
                ),
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP or Gravity.CENTER_HORIZONTAL
                )
            )
        }.also { FloatingPanel.show(context, it, true) }
    }

    private fun play(panel: FrameLayout, markers: View) {
        val service = AccessibilityHelper.service as? ClickTestService ?: return
        val tap = point ?: return
        markers.visibility = View.INVISIBLE
        FloatingPanel.setTouchable(panel, false)
        panel.postDelayed({
            markers.visibility = View.VISIBLE
            FloatingPanel.setTouchable(panel, true)
        }, service.play(listOf(tap)))
    }

    fun hide() {
        FloatingPanel.remove(panel)
        panel = null
    }

    /** Stops any tapping and closes the panel. */
    fun reset() {
        (AccessibilityHelper.service as? ClickTestService)?.stop()
        hide()
        point = null
    }
}
