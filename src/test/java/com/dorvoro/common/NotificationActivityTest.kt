/*
 * Drives NotificationActivity with synthetic touches. A tap whose finger lifts 2 px from where it
 * went down opens an activity of the app's own package and finishes the popup. A drag of 190 px
 * opens nothing, and the popup still finishes.
 */
package com.dorvoro.common

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dorvoro.common.component.start.NotificationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    /**
     * Sends a down at (x, y) and an up 50 ms later at (upX, y); the finger moves only sideways, so
     * upX - x is the drag distance, e.g. 12 - 10 = 2 px for a tap.
     */
    private fun tap(view: View, x: Float, y: Float, upX: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, upX, y, 0))
    }

    @Test
    fun popupSlidesInAndItsTapOpensTheApp() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val banner = activity.binding.ivNotification
        // The banner image arrives asynchronously, so the test waits until a drawable is set.
        assertTrue(waitUntil { banner.drawable != null })
        // Moving the main looper's clock on 2 s lets the slide-in run its course before the
        // visibility check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, activity.binding.notificationView.visibility)

        tap(banner, 10f, 10f, 12f)
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertNotNull(opened)
        // The started intent may name its target by component or only by package, so whichever is
        // set is compared with the app's package.
        assertEquals(activity.packageName, opened.component?.packageName ?: opened.`package`)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun swipingThePopupAwayOpensNothing() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // The up lands 190 px to the right of the down, so the gesture counts as a swipe and not a
        // tap.
        tap(activity.binding.ivNotification, 10f, 10f, 200f)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
