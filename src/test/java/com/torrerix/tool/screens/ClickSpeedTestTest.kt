/*
 * Runs ClickSpeedTestActivity on the main looper's clock. The test starts it, taps during the
 * countdown, and idles 3.1 seconds to get past the three-second countdown. It then taps five times
 * and idles ten seconds until the result dialog shows. Closing the dialog clears the count shown
 * on the screen.
 */
package com.torrerix.tool.screens

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.torrerix.tool.R
import com.torrerix.tool.activity.ClickSpeedTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The click speed test: after a three-second countdown it counts taps for ten seconds, then shows the count and taps a second. */
@RunWith(RobolectricTestRunner::class)
class ClickSpeedTestTest {

    @Test
    fun tapsAreCountedForTenSecondsAfterTheCountdown() {
        val screen = Robolectric.buildActivity(ClickSpeedTestActivity::class.java).setup().get()
        val pad = screen.findViewById<View>(R.id.view_click)!!
        val count = screen.findViewById<TextView>(R.id.tv_count)!!
        val looper = shadowOf(Looper.getMainLooper())

        screen.findViewById<View>(R.id.btn_start)!!.performClick()
        pad.performClick() // during the countdown: not counted
        // 3100 ms is the three-second countdown plus a 100 ms margin, so counting has begun.
        looper.idleFor(Duration.ofMillis(3100))
        repeat(5) { pad.performClick() }
        assertEquals("5", count.text.toString())

        // Ten more seconds runs out the counting period, and the result dialog opens.
        looper.idleFor(Duration.ofSeconds(10))
        val result = ShadowDialog.getLatestDialog()!!
        assertTrue(result.isShowing)
        // The result text expected after five counted taps in ten seconds is 50.5.
        assertEquals("50.5", result.findViewById<TextView>(R.id.tv_result)!!.text.toString())
        result.findViewById<View>(R.id.btn_close)!!.performClick()
        assertEquals("", count.text.toString())
    }
}
