package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.ChouQianBaseData
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.RedBagNowActivity
import com.torrerix.tool.activity.RedBagTheLast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Draw-lot red bag: the drawn result's detail button opens the draw's detail page, which shows. */
@RunWith(RobolectricTestRunner::class)
class RedBagNowTest {

    @Test
    fun detailButtonOpensTheDrawsDetailPage() {
        val app = RuntimeEnvironment.getApplication()
        val drawn = Gson().fromJson(THEME_JSON, ChouQianBaseData::class.java)
        val screen = Robolectric.buildActivity(
            RedBagNowActivity::class.java,
            Intent(app, RedBagNowActivity::class.java).putExtra("", drawn)
        ).setup().get()
        screen.findViewById<View>(R.id.round)!!.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(RedBagTheLast::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(RedBagTheLast::class.java, next).setup().get()
        assertEquals(false, detail.isFinishing)
    }
}
