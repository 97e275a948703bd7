package com.torrerix.tool.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import com.torrerix.tool.data.ClickPointInfo
import com.torrerix.tool.view.ClickTestSettingView
import unnamed.AccessibilityHelper

/**
 * The auto-clicker's accessibility service ("CoolClick"): the tool widgets check that it runs before they open
 * the click configuration; the user switches it on in the system's accessibility settings. Its floating panels
 * play their taps and swipes through it.
 */
class ClickTestService : AccessibilityService() {

    private val handler = Handler(Looper.getMainLooper())

    override fun onServiceConnected() {
        super.onServiceConnected()
        AccessibilityHelper.service = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    /**
     * Plays [points] in order: each one its type's repeat count times, its type's delay (ms) before each
     * (ClickSetupDialog's or ClickTestConfigActivity's settings: type 0 taps, 1 swipes). Answers how long the
     * playing takes (ms).
     */
    fun play(points: List<ClickPointInfo>): Long {
        stop()
        var at = 0L
        points.forEach { point ->
            val config = ClickTestSettingView.loadConfig(this, point.type)
            repeat(config.repeatCount.coerceAtLeast(1)) {
                at += config.startDelay.coerceAtLeast(0L)
                handler.postDelayed({ perform(point) }, at)
                at += if (point.type == 0) TAP_MS else SWIPE_MS
            }
        }
        return at
    }

    fun stop() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun perform(point: ClickPointInfo) {
        val start = point.startPoint ?: return
        val end = if (point.type == 0) start else point.endPoint ?: start
        val path = Path().apply {
            moveTo(start.x, start.y)
            lineTo(end.x, end.y)
        }
        val stroke = GestureDescription.StrokeDescription(path, 0, if (point.type == 0) TAP_MS else SWIPE_MS)
        dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)
    }

    override fun onDestroy() {
        stop()
        if (AccessibilityHelper.service === this) AccessibilityHelper.service = null
        super.onDestroy()
    }

    companion object {
        private const val TAP_MS = 50L
        private const val SWIPE_MS = 300L
    }
}
