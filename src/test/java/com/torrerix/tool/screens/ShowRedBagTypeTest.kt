/*
 * Starts ShowRedBagTypeActivity with a Gson string holding two TitleImgUrl templates of one type.
 * It checks that both are in the adapter, then taps the second row, which must start
 * HappyCloseRedBagActivity.
 */
package com.torrerix.tool.screens

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.activity.HappyCloseRedBagActivity
import com.torrerix.tool.activity.ShowRedBagTypeActivity
import com.torrerix.tool.data.TitleImgUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Template-type widget's page: lists the templates of the chosen type; a tap opens that template's page. */
@RunWith(RobolectricTestRunner::class)
class ShowRedBagTypeTest {

    @Test
    fun listsTheTypesTemplatesAndOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        // Both share the title spring and differ only by image, so the screen must list two rows
        // of one type.
        val templates = listOf(TitleImgUrl("spring", "a.png"), TitleImgUrl("spring", "b.png"))
        val screen = Robolectric.buildActivity(
            ShowRedBagTypeActivity::class.java,
            Intent(app, ShowRedBagTypeActivity::class.java).putExtra("", Gson().toJson(templates))
        ).setup().get()
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(2, recycler.adapter!!.itemCount)
        // measure(0, 0) passes unspecified specs; the 1080 by 1920 layout then creates the
        // holders, and tapping position 1 shows the tap works past the first row.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(HappyCloseRedBagActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
