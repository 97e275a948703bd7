package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.component.data.BaseJsonViewData
import com.dorvoro.common.waitUntil
import com.torrerix.tool.activity.FuKangStateKidsActivity
import com.torrerix.tool.activity.FuKangStateKidsMoreActivity
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity2
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.FavoriteStore
import unnamed.MmkvProvider

/** Tool screens nothing in the program opens (their widget is not in the tree), started directly as the README's runner does. */
@RunWith(RobolectricTestRunner::class)
class ToolUnopenedScreensTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    /** A saying written to the elder is kept; a blank one is refused and its dialog stays open. */
    @Test
    fun fuKangStateKidsKeepsAWrittenSayingAndRefusesABlankOne() {
        val screen = Robolectric.buildActivity(
            FuKangStateKidsActivity::class.java,
            Intent(app, FuKangStateKidsActivity::class.java)
                .putExtra("", Gson().fromJson(THEME_JSON, FuKangStateViewData::class.java))
        ).setup().get()
        screen.findViewById<TextView>(R.id.write)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.yes)!!.performClick()
        assertTrue(dialog.isShowing)
        assertTrue(FavoriteStore().loadNameList(app).isEmpty())
        dialog.findViewById<TextView>(R.id.saying)!!.text = " Call me tonight "
        dialog.findViewById<TextView>(R.id.yes)!!.performClick()
        assertTrue(!dialog.isShowing)
        restartStores()
        assertEquals(listOf("Call me tonight"), FavoriteStore().loadNameList(app))
    }

    /** With no state kept, the history screen shows the page's empty-state picture. */
    @Test
    fun fuKangStateKidsMoreShowsItsEmptyPicture() {
        val data = Gson().fromJson(THEME_JSON, FuKangStateViewData::class.java).apply {
            empImgUrl = "file:///android_asset/placeholder.png"
        }
        val screen = Robolectric.buildActivity(
            FuKangStateKidsMoreActivity::class.java,
            Intent(app, FuKangStateKidsMoreActivity::class.java).putExtra("", data)
        ).setup().get()
        assertTrue(waitUntil { screen.findViewById<ImageView>(R.id.emp)!!.drawable != null })
    }

    /** A saying typed on the sayings screen is listed and kept when the screen is left; a blank one is refused. */
    @Test
    fun redPacketSayingTypedIsListedAndKeptAndABlankOneIsRefused() {
        val controller = Robolectric.buildActivity(
            NewRedPacketReminderSayingActivity2::class.java,
            Intent(app, NewRedPacketReminderSayingActivity2::class.java)
                .putExtra("", Gson().fromJson(THEME_JSON, BaseJsonViewData::class.java))
        ).setup()
        val screen = controller.get()
        screen.findViewById<TextView>(R.id.add)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.yes)!!.performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.input)!!.text = "Lucky new year"
        dialog.findViewById<TextView>(R.id.yes)!!.performClick()
        assertTrue(!dialog.isShowing)
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.emp)!!.visibility)
        controller.pause()
        restartStores()
        assertTrue(MmkvProvider.getInstance(app).getString("", "")!!.contains("Lucky new year"))
    }
}
