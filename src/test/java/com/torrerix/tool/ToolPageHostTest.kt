/*
 * Checks that WidgetClassRegistry resolves the RULER type value to RulerView's class name. It then
 * sets up ComponentTabActivity, taps the second tab and finds a TipCardView in the tab content.
 * That card's text must be the expected tip.
 */
package com.torrerix.tool

import android.widget.TextView
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.findView
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.view.RulerView
import com.torrerix.tool.view.TipCardView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WidgetClassRegistry

/** Tool's WidgetConfig registers its widgets with the page host, and the tool tab shows a tool widget. */
@RunWith(RobolectricTestRunner::class)
class ToolPageHostTest {

    @Test
    fun pageHostShowsToolWidgets() {
        assertEquals(RulerView::class.java.name, WidgetClassRegistry.findClassName(WidgetType.RULER.value))
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        // Child 1 of the tab bar is its second tab.
        activity.binding.tabBar.getChildAt(1).performClick()
        // findView searches the tab content for a TipCardView; the !! fails the test if none is
        // found.
        val card = findView(activity.binding.tabContent, TipCardView::class.java)!!
        assertEquals("Drink a glass of water", card.findViewById<TextView>(R.id.text)!!.text.toString())
    }
}
