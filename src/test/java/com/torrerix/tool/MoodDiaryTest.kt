package com.torrerix.tool

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.activity.MoodDiaryActivity
import com.torrerix.tool.viewmodel.PregnantRecordViewModel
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

/** Mood diary: a diary written on the diary screen survives a restart; one without a title is refused. */
@RunWith(RobolectricTestRunner::class)
class MoodDiaryTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun write(title: String, content: String): MoodDiaryActivity {
        val screen = Robolectric.buildActivity(
            MoodDiaryActivity::class.java,
            Intent(app, MoodDiaryActivity::class.java)
                .putExtra("", Gson().fromJson(THEME_JSON, BaseJsonViewData::class.java))
        ).setup().get()
        screen.findViewById<TextView>(R.id.titleEdit)!!.text = title
        screen.findViewById<TextView>(R.id.contentEdit)!!.text = content
        screen.findViewById<View>(R.id.save)!!.performClick()
        return screen
    }

    @Test
    fun writtenDiarySurvivesARestart() {
        assertTrue(write("Sunny", "A walk in the park").isFinishing)
        restartStores()
        assertEquals(listOf("Sunny"), PregnantRecordViewModel().loadMoodDiaries(app).map { it.title })
    }

    @Test
    fun diaryWithoutATitleIsRefused() {
        assertFalse(write("", "No title").isFinishing)
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(PregnantRecordViewModel().loadMoodDiaries(app).isEmpty())
    }
}
