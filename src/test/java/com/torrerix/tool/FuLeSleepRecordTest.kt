package com.torrerix.tool

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.tool.activity.FuLeSleepRecordActivity
import com.torrerix.tool.data.FuLeToolViewData
import com.torrerix.tool.viewmodel.FuLeManagerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Sleep timer: a timed sleep is recorded in the list and is still there after a restart. */
@RunWith(RobolectricTestRunner::class)
class FuLeSleepRecordTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun timedSleepIsRecordedAndSurvivesARestart() {
        val app = RuntimeEnvironment.getApplication()
        val controller = openSleepTimer(app)
        val screen = controller.get()
        screen.findViewById<View>(R.id.btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(125))
        screen.findViewById<View>(R.id.btn)!!.performClick()
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        controller.pause()

        restartStores()
        val records = FuLeManagerViewModel().getSleepRecordList(app)
        assertEquals(1, records.size)
        assertTrue(records[0].sleepTime.startsWith("2"))
        assertTrue(records[0].sleepTime.endsWith("5"))
    }

    @Test
    fun theTimerKeepsCountingWhileTheScreenIsAway() {
        val app = RuntimeEnvironment.getApplication()
        val controller = openSleepTimer(app)
        val screen = controller.get()
        screen.findViewById<View>(R.id.btn)!!.performClick()
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(125))
        controller.start().resume()
        screen.findViewById<View>(R.id.btn)!!.performClick()
        controller.pause()
        assertTrue(FuLeManagerViewModel().getSleepRecordList(app)[0].sleepTime.startsWith("2"))
    }

    private fun openSleepTimer(app: android.app.Application) = Robolectric.buildActivity(
        FuLeSleepRecordActivity::class.java,
        Intent(app, FuLeSleepRecordActivity::class.java)
            .putExtra("", Gson().fromJson(THEME_JSON, FuLeToolViewData::class.java))
    ).setup()
}
