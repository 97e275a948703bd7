/*
 * Checks the FuJi red bag widget, hosted through hostWidget. In the first test, the widget's task
 * button starts FuJiRedBagActivity, whose list must match the four tasks RedBagRepository holds
 * for today, and whose first row's button starts CreateHappyDIYActivity. In the second test, the
 * tip button opens a dialog whose card has a 26 dp start margin, and the dialog's button closes
 * it.
 */
package com.torrerix.tool.screens

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.R
import com.torrerix.tool.activity.CreateHappyDIYActivity
import com.torrerix.tool.activity.FuJiRedBagActivity
import com.torrerix.tool.freshStores
import com.torrerix.tool.hostWidget
import com.torrerix.tool.startedIntent
import com.torrerix.tool.view.FuJiRedBagView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.RedBagRepository

/** The FuJi red bag (fu_ji_red_bag_view): its task page lists today's tasks, and a task opens the DIY editor. */
@RunWith(RobolectricTestRunner::class)
class FuJiRedBagTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun theTaskPageListsTodaysTasksAndATaskOpensTheEditor() {
        // hostWidget returns the host activity and the widget; startedIntent(host) then gives the
        // intent the task tap started, which builds the screen.
        val (host, widget) = hostWidget({ FuJiRedBagView(it) })
        widget.findViewById<View>(R.id.task)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(FuJiRedBagActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(FuJiRedBagActivity::class.java, intent).setup().get()
        // Tasks are keyed by the day's start time in milliseconds from CalendarUtil, so the lookup
        // uses the same key; the count of 4 is checked both in storage and in the adapter.
        val today = CalendarUtil.getDayStartTime(System.currentTimeMillis())
        assertEquals(4, RedBagRepository().getTaskMap(screen)[today]!!.size)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(4, list.adapter!!.itemCount)
        // Exact width 1080 with an unspecified height, then a layout 4000 tall, so rows are bound
        // and position 0 has a holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn)!!.performClick()
        // nextStartedActivity takes the recorded intent off Robolectric's queue, so each start can
        // be read once.
        assertEquals(CreateHappyDIYActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun theTipOpensItsDialogOnItsCardAndItsButtonClosesIt() {
        val (host, widget) = hostWidget({ FuJiRedBagView(it) })
        widget.findViewById<View>(R.id.tip)!!.performClick()
        // getLatestDialog returns the most recently shown dialog, here the tip's.
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(dialog.isShowing)
        val card = dialog.findViewById<View>(R.id.container)!!
        // The expected margin is 26 dp in pixels: 26 at density 1.0, 52 at 2.0; toInt drops any
        // fraction, so at 1.5 it is 39.
        assertEquals((26 * host.resources.displayMetrics.density).toInt(), (card.layoutParams as ConstraintLayout.LayoutParams).marginStart)
        dialog.findViewById<View>(R.id.btn)!!.performClick()
        assertFalse(dialog.isShowing)
    }
}
