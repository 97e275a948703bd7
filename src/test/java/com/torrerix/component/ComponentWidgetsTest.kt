/*
 * Drives three registered widgets (customer service, gomoku guide and scorekeeper) through taps,
 * and checks the dialogs, list rows and started activities they produce. Each test goes through
 * show. It starts the tab activity and looks up the widget's class name from its WidgetType value.
 * It then builds the widget by reflection with the (Context, AttributeSet) constructor and adds it
 * to the home page's scrolling list. Last, it binds the widget to the page fragment and hands it
 * its data JSON.
 */
package com.torrerix.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.activity.StepFiveGuideActivity
import com.torrerix.component.jsonview.consts.WidgetType
import com.torrerix.component.view.JsonBaseView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.WidgetClassRegistry

@RunWith(RobolectricTestRunner::class)
class ComponentWidgetsTest {

    /** Puts a registered widget on the home page the way JsonPageFragment does. */
    private fun show(type: WidgetType, dataJson: String): Pair<ComponentTabActivity, JsonBaseView> {
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        // The home page is the first fragment whose root view is a ScrollView, and its one child
        // is cast to the LinearLayout that holds the widgets.
        val page = activity.supportFragmentManager.fragments.first { it.view is ScrollView }
        // findClassName gives null for an unregistered type, and the !! then fails the test at
        // this point.
        val widget = Class.forName(WidgetClassRegistry.findClassName(type.value)!!)
            .getConstructor(Context::class.java, AttributeSet::class.java).newInstance(activity, null) as JsonBaseView
        ((page.view as ScrollView).getChildAt(0) as LinearLayout).addView(widget)
        // The fragment is bound before applyJson, so whatever applyJson sets up can already reach
        // the page.
        widget.setHostFragment(page)
        widget.applyJson("", dataJson, "")
        return activity to widget
    }

    @Test
    fun customerServiceOpensItsDialogWithItsText() {
        val (_, widget) = show(WidgetType.CUSTOMER_SERVICE_VIEW, """{"themeColor":"#1E88E5","dialogText":"Call us"}""")
        widget.findViewById<View>(R.id.icon)!!.performClick()
        // getLatestDialog returns the dialog shown most recently, here the one that the icon tap
        // opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Call us", dialog.findViewById<TextView>(R.id.content)!!.text.toString())
        dialog.findViewById<View>(R.id.del)!!.performClick()
        // The close tap must dismiss the dialog, not just clear its content.
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun theGomokuGuideOpensAnEntry() {
        val (activity, widget) = show(WidgetType.STEP_FIVE_GUIDE_VIEW, """{"chessType":2}""")
        val list = widget.findViewById<RecyclerView>(R.id.step_guide_recycler)!!
        // Measuring and laying out the list lets RecyclerView bind its first holders; without
        // this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // With chessType 2, the guide lists four entries.
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.step_five_guide_adapter_detail)!!.performClick()
        // The shadow records intents that the activity starts; the detail tap must start
        // StepFiveGuideActivity.
        assertEquals(StepFiveGuideActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theScorekeeperCountsAGameAndAsksBeforeLeaving() {
        val (activity, widget) = show(WidgetType.WIN_SCORE_KEEPING_VIEW, """{"themeColor":"#C0392B","keepingType":1}""")
        fun tap(id: Int) = widget.findViewById<View>(id)!!.performClick()
        tap(R.id.win_score_keeping_start) // no team names yet: not started
        tap(R.id.win_score_keeping_group1_plus)
        // No dialog so far shows that neither the refused start nor the plus tap before it raised
        // one.
        assertEquals(0, ShadowDialog.getShownDialogs().size)
        widget.findViewById<EditText>(R.id.win_score_keeping_group1)!!.setText("Red")
        widget.findViewById<EditText>(R.id.win_score_keeping_group2)!!.setText("Blue")
        tap(R.id.win_score_keeping_start)
        // Twelve plus taps and one minus tap leave 11, which is shown as a tens digit 1 and a ones
        // digit 1.
        repeat(12) { tap(R.id.win_score_keeping_group1_plus) }
        tap(R.id.win_score_keeping_group1_minus)
        assertEquals("1", widget.findViewById<TextView>(R.id.win_score_keeping_group1_ten_score_text)!!.text.toString())
        assertEquals("1", widget.findViewById<TextView>(R.id.win_score_keeping_group1_one_score_text)!!.text.toString())

        tap(R.id.win_score_keeping_start) // a game is on: leaving asks first
        // Confirming the leave dialog must finish the host activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.win_score_keeping_exist_dialog_yes)!!.performClick()
        assertEquals(true, activity.isFinishing)
    }
}
