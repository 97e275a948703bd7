package com.torrerix.component

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.activity.PlanAddActivity
import com.torrerix.component.data.CalenderData
import com.torrerix.component.viewmodel.CommonViewmodel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class PlanFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun emptyStore() = MmkvProvider.getInstance(app).clearAll()

    private fun plan(title: String): CalenderData.Plan {
        val now = Calendar.getInstance()
        val week = ArrayList(List(7) { CalenderData.State() })
        return CalenderData.Plan(
            CalenderData.Detail(title, "every day", stateList = week),
            now[Calendar.DATE], now[Calendar.WEEK_OF_MONTH], now[Calendar.MONTH] + 1, now[Calendar.YEAR]
        )
    }

    /** Opens the plan page the way the tab host does: the fragment made by its class name. */
    private fun open(): Pair<FragmentActivity, RecyclerView> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ReflectUtils.reflect("com.torrerix.component.fragment.PlanFragment").newInstance().get<Fragment>()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return host to list
    }

    @Test
    fun aPlanIsDeletedFromItsCalendarPageAndTheListIsKept() {
        CommonViewmodel().savePlans(listOf(plan("Run"), plan("Read")), app)
        val (host, list) = open()
        assertEquals(2, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(CalendarActivity::class.java.name, started.component!!.className)
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java, started).setup().get()
        calendar.findViewById<View>(R.id.calendar_delete)!!.performClick()
        shadowOf(host).receiveResult(started, shadowOf(calendar).resultCode, shadowOf(calendar).resultIntent)

        assertEquals(1, list.adapter!!.itemCount)
        val kept = Gson().fromJson(MmkvProvider.getInstance(app).getString("", ""), Array<CalenderData.Plan>::class.java)
        assertEquals(listOf("Read"), kept.map { it.detail.title })
        // a new visit shows the kept plan; the add button opens the add page
        val (again, list2) = open()
        assertEquals(1, list2.adapter!!.itemCount)
        again.findViewById<View>(R.id.add_button)!!.performClick()
        assertEquals(PlanAddActivity::class.java.name, shadowOf(again).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun deletingTheLastPlanShowsTheEmptyPage() {
        CommonViewmodel().savePlans(listOf(plan("Run")), app)
        val (host, list) = open()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(host).nextStartedActivityForResult.intent
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java, started).setup().get()
        calendar.findViewById<View>(R.id.calendar_delete)!!.performClick()
        shadowOf(host).receiveResult(started, shadowOf(calendar).resultCode, shadowOf(calendar).resultIntent)

        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.empty_view)!!.visibility)
    }
}
