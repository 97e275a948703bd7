package com.torrerix.education

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.education.activity.ErrorNoteBooksAddActivity
import com.torrerix.education.activity.HappyPlay2Activity
import com.torrerix.education.activity.HappyPlayEditActivity
import com.torrerix.education.activity.IdiomLearnDetailActivity
import com.torrerix.education.activity.IdiomLearnReviewActivity
import com.torrerix.education.activity.IdiomStudyLastActivity
import com.torrerix.education.data.IdiomLearnViewData
import com.torrerix.education.data.IdiomStudy
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.view.HappyPlayScoreView
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.IdiomStudyState
import unnamed.MmkvProvider
import com.torrerix.education.dialog.AddIdiomTypeDialog
import com.torrerix.education.data.IdiomNoteViewData

@RunWith(RobolectricTestRunner::class)
class EducationStudyScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T : com.torrerix.component.data.BaseJsonViewData> T.colours() = apply {
        themeColor = "#3366FF"; bgImgUrl = ""; bgColorStart = "#FFFFFF"; bgColorEnd = "#EEEEEE"
    }

    /** An idiom is shown on its card, marked learned, and then listed among the idioms to review. */
    @Test
    fun idiomLearnedThenListedForReview() {
        // The learned list and the list to learn share one key (its name is a blank hidden string).
        val idioms = listOf(
            IdiomStoreData("画龙点睛", "huà lóng diǎn jīng", "比喻关键处点明要旨", "历代名画记", "例句一"),
            IdiomStoreData("守株待兔", "shǒu zhū dài tù", "比喻死守经验", "韩非子", "例句二")
        )
        MmkvProvider.getInstance(app).putString("", Gson().toJson(idioms))
        val viewData = IdiomLearnViewData("", "#3366FF", "").colours()
        val intent = Intent(app, IdiomLearnDetailActivity::class.java).putExtra("", viewData)
        val detail = Robolectric.buildActivity(IdiomLearnDetailActivity::class.java, intent).setup().get()
        val binding = detail.binding

        binding.tvNext.performClick()
        assertEquals("守", binding.idiom1.idiomTv.text.toString())
        assertEquals("比喻死守经验", binding.idiomExplain.text.toString())
        binding.tvHaveLearned.performClick()
        assertEquals(View.VISIBLE, binding.tvNext.visibility)
        val stored = MmkvProvider.getInstance(app).getString("", "")!!
        assertTrue(stored.contains("守株待兔"))

        val review = Robolectric.buildActivity(
            IdiomLearnReviewActivity::class.java,
            Intent(app, IdiomLearnReviewActivity::class.java).putExtra("", viewData)
        ).setup().get()
        val names = (0 until review.binding.learnedRv.adapter!!.itemCount).map {
            (review.binding.learnedRv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).getItem(it) as IdiomStoreData
        }.map { it.name }
        assertTrue(names.contains("守株待兔"))
    }

    /** The last idiom under review is consolidated; a further "yes" ends the study instead of failing. */
    @Test
    fun idiomStudyEndsAfterLastReviewedIdiom() {
        IdiomStudyState.currentIndex = 2
        IdiomStudyState.studiesLiveData.value = mutableListOf(
            IdiomStudy(1, "画龙点睛", "huà,lóng,diǎn,jīng", "比喻关键处点明要旨", "历代名画记", "例句一", "主谓式"),
            IdiomStudy(2, "守株待兔", "shǒu,zhū,dài,tù", "比喻死守经验", "韩非子", "例句二", "连动式", gonggu = true)
        )
        val activity = Robolectric.buildActivity(IdiomStudyLastActivity::class.java).setup().get()
        val binding = activity.binding

        binding.noButton.performClick()
        binding.noButton.performClick()
        assertEquals("守", binding.text1View.text.toString())
        binding.yesButton.performClick()
        assertFalse(activity.isFinishing)
        binding.yesButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(listOf("画龙点睛"), IdiomStudyState.studiesLiveData.value!!.map { it.phrase })
    }

    /** A wrong question without a remark is refused; with one it is kept in the native error book. */
    @Test
    fun errorBookNoteNeedsRemark() {
        val viewData = KnowledgeParkourViewData("", "", "", "", "").colours()
        val intent = Intent(app, ErrorNoteBooksAddActivity::class.java).putExtra("", viewData)
        val activity = Robolectric.buildActivity(ErrorNoteBooksAddActivity::class.java, intent).setup().get()

        activity.binding.tvSave.performClick()
        assertFalse(activity.isFinishing)

        activity.binding.edRemark.setText("分数加法通分错了")
        activity.binding.tvSave.performClick()
        assertTrue(activity.isFinishing)
        val vm = ErrorNoteBooksViewModel()
        assertTrue(vm.getNoteBooks(app, vm.nativeKey()).contains("分数加法通分错了"))
    }

    /** The team editor hands its two teams to the two-team scoreboard when it closes. */
    @Test
    fun teamEditorStartsTwoTeamScoreboard() {
        val teams = listOf(HappyPlayScoreView.teamData("红队", 3, 0, "#FF0000"), HappyPlayScoreView.teamData("蓝队", 1, 0, "#0000FF"))
        val intent = Intent(app, HappyPlayEditActivity::class.java).putExtra("", Gson().toJson(teams))
        val activity = Robolectric.buildActivity(HappyPlayEditActivity::class.java, intent).setup().get()

        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HappyPlay2Activity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("")!!.contains("红队"))
    }


    /** The first idiom-note type added, while none is stored yet, is kept. */
    @Test
    fun firstIdiomNoteTypeIsKept() {
        com.torrerix.tool.freshStores()
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val dialog = AddIdiomTypeDialog(host, IdiomNoteViewData().colours())
        dialog.show()
        dialog.binding.typeEdit.setText("寓言")
        dialog.binding.addSure.performClick()
        assertEquals("""{"寓言":false}""", MmkvProvider.getInstance(app).getString("", ""))
    }
}
