package com.torrerix.component

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.activity.WalkEasilyDrinkActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.WalkEasilyDrinkView
import com.torrerix.component.viewmodel.WalkEasilyDrinkViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class WalkEasilyDrinkTest {

    @Before
    fun emptyStore() = MmkvProvider.getInstance(RuntimeEnvironment.getApplication()).clearAll()

    private fun open(): Pair<ComponentTabActivity, WalkEasilyDrinkView> {
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        return activity to findView(activity.binding.tabContent, WalkEasilyDrinkView::class.java)!!
    }

    private fun have(widget: View) = widget.findViewById<TextView>(R.id.drink_have)!!.text.toString()

    private fun tapCup(widget: View, index: Int) {
        val cups = widget.findViewById<RecyclerView>(R.id.drink_recycler)!!
        cups.measure(0, 0); cups.layout(0, 0, 1000, 1000)
        cups.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    @Test
    fun cupsDrunkTodayAreLoggedAndKept() {
        val (activity, widget) = open()
        assertEquals("0/8", have(widget))
        tapCup(widget, 0)
        tapCup(widget, 1)
        tapCup(widget, 3) // not the next cup: nothing logged
        assertEquals("2/8", have(widget))
        val today = CalendarUtil.toDateMillis(System.currentTimeMillis())
        assertEquals(2, WalkEasilyDrinkViewModel().loadRecords(activity)[today])

        // a new visit shows the day as logged
        assertEquals("2/8", have(open().second))
    }

    @Test
    fun thePlanDialogChangesTheCupsOfADayAndTheHistoryOpens() {
        val (activity, widget) = open()
        widget.findViewById<View>(R.id.drink_changePlan)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.changePlan_cup_plus)!!.performClick()
        dialog.findViewById<View>(R.id.changePlan_bt)!!.performClick()
        assertEquals("0/9", have(widget))

        widget.findViewById<View>(R.id.drink_history)!!.performClick()
        assertEquals(WalkEasilyDrinkActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun monthStepsReachTheNeighbouringMonths() {
        val model = WalkEasilyDrinkViewModel()
        val day = java.util.Calendar.getInstance()
        day.clear(); day.set(2026, java.util.Calendar.MARCH, 1)
        model.currentDate.value = day.timeInMillis
        model.prevMonth()
        day.timeInMillis = model.currentDate.value!!
        assertEquals(java.util.Calendar.FEBRUARY, day[java.util.Calendar.MONTH])

        day.clear(); day.set(2026, java.util.Calendar.JANUARY, 31)
        model.currentDate.value = day.timeInMillis
        model.nextMonth()
        day.timeInMillis = model.currentDate.value!!
        assertEquals(java.util.Calendar.FEBRUARY, day[java.util.Calendar.MONTH])
    }
}
