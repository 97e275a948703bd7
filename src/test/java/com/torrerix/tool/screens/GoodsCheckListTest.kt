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

/** Goods checklist: a new checklist is stored with its title and description; one whose description is empty
 *  is refused and not stored. (A typed budget recolours the total with a hidden colour, which stops the screen.) */
@RunWith(RobolectricTestRunner::class)
class GoodsCheckListTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app = RuntimeEnvironment.getApplication()

    private fun screen() = Robolectric.buildActivity(
        GoodsCheckListActivity::class.java,
        Intent(app, GoodsCheckListActivity::class.java).putExtra("", THEME_JSON)
    ).setup().get()

    @Test
    fun checklistIsSavedWithItsDescription() {
        val screen = screen()
        screen.findViewById<TextView>(R.id.title)!!.text = "Camping"
        screen.findViewById<TextView>(R.id.information_et)!!.text = "Weekend at the lake"
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(screen.isFinishing)
        val saved = GoodsCheckListViewmodel().apply { loadCheckList(app) }.checkList.single()
        assertEquals(listOf("Camping", "Weekend at the lake"), listOf(saved.title, saved.information))
    }

    @Test
    fun checklistWithoutADescriptionIsRefused() {
        val screen = screen()
        screen.findViewById<TextView>(R.id.title)!!.text = "Camping"
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertFalse(screen.isFinishing)
        assertEquals(1, ShadowToast.shownToastCount())
        val model = GoodsCheckListViewmodel()
        model.loadCheckList(app)
        assertTrue(model.checkList.isEmpty())
    }
}
