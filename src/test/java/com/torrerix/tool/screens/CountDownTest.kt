package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.CountDownAddActivity
import com.torrerix.tool.data.CountDownViewData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MmkvProvider

/** Countdown days: an event added on the add screen is stored and kept after a restart; one without a title is refused. */
@RunWith(RobolectricTestRunner::class)
class CountDownTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun add(title: String): CountDownAddActivity {
        val screen = Robolectric.buildActivity(
            CountDownAddActivity::class.java,
            Intent(app, CountDownAddActivity::class.java)
                .putExtra("", Gson().fromJson(THEME_JSON, CountDownViewData::class.java))
        ).setup().get()
        screen.findViewById<TextView>(R.id.edTitle)!!.text = title
        screen.findViewById<TextView>(R.id.edDate)!!.text = "2027-01-01"
        screen.findViewById<View>(R.id.addSure)!!.performClick()
        return screen
    }

    @Test
    fun addedCountdownIsKeptAfterARestart() {
        assertTrue(add("Exam").isFinishing)
        restartStores()
        assertTrue(MmkvProvider.getMmkv(app).getString("", "")!!.contains("Exam"))
    }

    @Test
    fun countdownWithoutATitleIsRefused() {
        assertFalse(add("").isFinishing)
        assertFalse(MmkvProvider.getMmkv(app).getString("", "")!!.contains("2027-01-01"))
    }
}
