package com.torrerix.tool

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.activity.HappyStoryActivity
import com.torrerix.tool.view.HappyStoryView
import com.torrerix.tool.viewmodel.HappyStoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Family stories: a story without a name is refused on the story list opened from its widget.
 * (Adding one cannot work as the code stands: the name field's filter pattern is a hidden string, so it drops every character.) */
@RunWith(RobolectricTestRunner::class)
class HappyStoryTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the story list from the family-story widget, as the page host shows it. */
    private fun storyScreen(): org.robolectric.android.controller.ActivityController<HappyStoryActivity> {
        val (host, widget) = hostWidget({ HappyStoryView(it) }, THEME_JSON.replace("}", ",\"textColor\":\"#333333\"}"))
        widget.findViewById<View>(R.id.change)!!.performClick()
        return Robolectric.buildActivity(HappyStoryActivity::class.java, startedIntent(host)).setup()
    }

    private fun addStory(screen: HappyStoryActivity, name: String) {
        screen.findViewById<View>(R.id.add)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.name)!!.text = name
        dialog.findViewById<TextView>(R.id.people)!!.text = "Grandma"
        dialog.findViewById<TextView>(R.id.date)!!.text = "2026-12-13"
        dialog.findViewById<View>(R.id.yes)!!.performClick()
    }

    @Test
    fun storyWithoutANameIsRefused() {
        val controller = storyScreen()
        addStory(controller.get(), "")
        ShadowLooper.idleMainLooper()
        assertEquals(1, ShadowToast.shownToastCount())
        controller.pause()
        assertTrue(HappyStoryViewModel().loadStories(app).isEmpty())
    }
}
