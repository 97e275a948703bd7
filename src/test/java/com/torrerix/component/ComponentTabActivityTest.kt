/*
 * Checks that the tab activity opens with five tabs and shows the chess widget on its first page,
 * and that the fifth tab's page holds no JSON-driven widget. findView walks the view tree and is
 * also used by the chess and drink tests.
 */
package com.torrerix.component

import android.view.View
import android.view.ViewGroup
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.StepFiveChessView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Finds the first view of the given class under [root]. */
fun <T : View> findView(root: View, type: Class<T>): T? {
    // The root is tested before its children, so a match at the top returns without descending.
    if (type.isInstance(root)) return type.cast(root)
    // Children are searched depth-first in index order, and the first non-null subtree result ends
    // the search, so with two matches the one earlier in the tree wins.
    if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), type)?.let { return it }
    return null
}

@RunWith(RobolectricTestRunner::class)
class ComponentTabActivityTest {

    @Test
    fun startsWithTheConfigTabsAndShowsTheRegisteredWidgets() {
        // setup() takes the activity through create, start and resume, so its tabs and first page
        // exist before anything is asserted.
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        assertEquals(5, activity.binding.tabBar.childCount)
        val widget = findView(activity.binding.tabContent, StepFiveChessView::class.java)
        assertNotNull(widget)
        assertEquals(View.VISIBLE, widget!!.findViewById<View>(R.id.step_five_chess_pvp)!!.visibility)

        // the "mine" tab replaces the page: its config page has no widgets
        activity.binding.tabBar.getChildAt(4).performClick()
        // findView returns null only when no JsonBaseView remains anywhere under the tab content.
        assertEquals(null, findView(activity.binding.tabContent, JsonBaseView::class.java))
    }
}
