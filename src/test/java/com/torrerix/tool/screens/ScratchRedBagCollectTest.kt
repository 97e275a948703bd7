package com.torrerix.tool.screens

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.ScratchRedBagCollectAndHistoryActivity
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.data.ScratchRedBagViewData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.viewmodel.ScratchRedBagViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Scratch red bags: the collected page lists, after a restart, only the bags the user collected. */
@RunWith(RobolectricTestRunner::class)
class ScratchRedBagCollectTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun collectedPageShowsOnlyCollectedBags() {
        val app = RuntimeEnvironment.getApplication()
        ScratchRedBagViewModel().saveScratchRedBags(app, listOf(
            ScratchRedBagData("a.png", isViewed = true, isCollect = true),
            ScratchRedBagData("b.png", isViewed = true),
            ScratchRedBagData("c.png")
        ))
        restartStores()
        val viewData = Gson().fromJson(THEME_JSON, ScratchRedBagViewData::class.java)
        val screen = Robolectric.buildActivity(
            ScratchRedBagCollectAndHistoryActivity::class.java,
            Intent(app, ScratchRedBagCollectAndHistoryActivity::class.java).putExtra("", viewData)
        ).setup().get()
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }
}
