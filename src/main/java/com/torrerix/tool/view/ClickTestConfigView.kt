package com.torrerix.tool.view

import android.annotation.SuppressLint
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
 * The auto-clicker's record panel, over the whole screen: taps and swipes are added as numbered markers and
 * dragged into place, played through the accessibility service, and saved as the record's points.
 */
@SuppressLint("ViewConstructor")
class ClickTestConfigView(context: Context, private val record: ClickTestRecordData) : FrameLayout(context) {

    private val points = record.clickPointList.toMutableList()
    private val markers = FrameLayout(context)

    init {
        setBackgroundColor(Color.parseColor("#22000000"))
        addView(markers, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        points.forEachIndexed { index, point -> addMarkers(point, index + 1) }
        val bar = FloatingPanel.bar(
            context,
            R.string.tool_click_add_tap to { add(ClickPointInfo(0, centre(), centre())) },
            R.string.tool_click_add_swipe to { add(ClickPointInfo(1, centre(), centre().apply { y -= SWIPE_LENGTH })) },
            R.string.tool_click_play to { play() },
            R.string.tool_click_save to { save() },
            R.string.tool_click_close to { controller.dismiss() },
        )
        addView(bar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    private fun centre() = PointF(resources.displayMetrics.widthPixels / 2f, resources.displayMetrics.heightPixels / 2f)

    private fun add(point: ClickPointInfo) {
        points.add(point)
        addMarkers(point, points.size)
    }

    private fun addMarkers(point: ClickPointInfo, number: Int) {
        point.startPoint?.let { FloatingPanel.addMarker(markers, it, number.toString()) }
        if (point.type == 1) point.endPoint?.let { FloatingPanel.addMarker(markers, it, "$number'") }
    }

    /** Plays the points; the panel lets touches through until they are done. */
    private fun play() {
        val service = AccessibilityHelper.service as? ClickTestService ?: return
        markers.visibility = View.INVISIBLE
        FloatingPanel.setTouchable(this, false)
        postDelayed({
            markers.visibility = View.VISIBLE
            FloatingPanel.setTouchable(this, true)
        }, service.play(points))
    }

    private fun save() {
        record.clickPointList = points.toList()
        ClickRecordStore.putClickRecord(context, record)
        controller.dismiss()
    }

    /** Shows one record's panel at a time. */
    class Controller {
        private var shown: ClickTestConfigView? = null

        fun show(context: Context, record: ClickTestRecordData) {
            dismiss()
            shown = ClickTestConfigView(context, record).also { FloatingPanel.show(context, it, true) }
        }

        fun dismiss() {
            FloatingPanel.remove(shown)
            shown = null
        }

        /** Stops any playing and closes the panel. */
        fun reset() {
            (AccessibilityHelper.service as? ClickTestService)?.stop()
            dismiss()
        }
    }

    companion object {
        private const val SWIPE_LENGTH = 300f
        val controller = Controller()
    }
}
