package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.GoodsCheckListActivity
import com.torrerix.tool.freshStores
import com.torrerix.tool.viewmodel.GoodsCheckListViewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** T05 goods checklist: a new checklist whose description is empty is refused and not stored. */
@RunWith(RobolectricTestRunner::class)
class GoodsCheckListTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun checklistWithoutADescriptionIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(
            GoodsCheckListActivity::class.java,
            Intent(app, GoodsCheckListActivity::class.java).putExtra("", THEME_JSON)
        ).setup().get()
        screen.findViewById<TextView>(R.id.title)!!.text = "Camping"
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertFalse(screen.isFinishing)
        assertEquals(1, ShadowToast.shownToastCount())
        val model = GoodsCheckListViewmodel()
        model.loadCheckList(app)
        assertTrue(model.checkList.isEmpty())
    }
}
