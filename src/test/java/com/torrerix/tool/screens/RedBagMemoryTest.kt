package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.RedBagMemoryAddOrEditActivity
import com.torrerix.tool.activity.RedBagMemoryShareActivity
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.viewmodel.RedBagMemoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Red-bag memories: a memory added on the add screen is kept after a restart and shown on its share card. */
@RunWith(RobolectricTestRunner::class)
class RedBagMemoryTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun anAddedMemoryIsKeptAndShownOnItsShareCard() {
        val app = RuntimeEnvironment.getApplication()
        val viewData = Gson().fromJson(THEME_JSON, RedBagMemoryViewData::class.java)
        // as RedBagMemoryView's add button starts it: its theme, then mode 0
        val add = Robolectric.buildActivity(
            RedBagMemoryAddOrEditActivity::class.java,
            Intent(app, RedBagMemoryAddOrEditActivity::class.java).putExtra("", viewData).putExtra("", 0)
        ).setup().get()
        add.findViewById<EditText>(R.id.sender)!!.setText("Grandma")
        add.findViewById<EditText>(R.id.money)!!.setText("88.8")
        add.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(add.isFinishing)

        restartStores()
        assertEquals("Grandma", RedBagMemoryViewModel().loadRedBags(app).single().sender)
        val share = Robolectric.buildActivity(
            RedBagMemoryShareActivity::class.java,
            Intent(app, RedBagMemoryShareActivity::class.java).putExtra("", viewData)
        ).setup().get()
        assertEquals("88.8", share.findViewById<TextView>(R.id.money)!!.text.toString())
    }
}
