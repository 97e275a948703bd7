package com.torrerix.education

import android.content.Intent
import android.view.LayoutInflater
import com.torrerix.education.activity.ComponentClozeQuestionActivity
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationActivityClozeQuestionBinding
import com.torrerix.education.databinding.EducationActivityClozeQuestionBindingImpl
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class EducationEnglishLessonTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * E12: the cloze lesson's data binding comes from education's mapper; opening the lesson stops at its lesson
     * file, whose asset name is a hidden (blank) string: the asset manager refuses "".
     */
    @Test
    fun clozeLessonStopsAtItsBlankNamedLessonFile() {
        assertTrue(EducationActivityClozeQuestionBinding.inflate(LayoutInflater.from(app)) is EducationActivityClozeQuestionBindingImpl)

        val data = StepByEnglishViewData(bgColorEnd = "#EEEEEE", bgColorStart = "#FFFFFF", translateImgUrl = "",
            clozeImgUrl = "", stepByImgUrl = "", themeColor = "#1E88E5")
        val intent = Intent(app, ComponentClozeQuestionActivity::class.java).putExtra("", data)
        assertThrows(FileNotFoundException::class.java) {
            Robolectric.buildActivity(ComponentClozeQuestionActivity::class.java, intent).setup()
        }
    }
}
