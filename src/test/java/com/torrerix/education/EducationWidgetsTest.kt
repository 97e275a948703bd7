package com.torrerix.education

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torrerix.component.findView
import com.torrerix.component.fragment.JsonPageFragment
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.dialog.IdiomTrueDialog
import com.torrerix.education.activity.ComponentClozeQuestionActivity
import com.torrerix.education.activity.ComponentTranslateActivity
import com.torrerix.education.activity.DailyNewIdiomActivity
import com.torrerix.education.activity.IdiomLearnReviewActivity
import com.torrerix.education.activity.StepByEnglishActivity
import com.torrerix.education.activity.StepMusicKnowledgeActivity
import com.torrerix.education.activity.TopGeniusCountActivity
import com.torrerix.education.activity.TopGeniusTwoGamesActivity
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.view.DailyNewIdiomView
import com.torrerix.education.view.IdiomLearnView
import com.torrerix.education.view.IdiomTestView
import com.torrerix.education.view.MatchIdiomView
import com.torrerix.education.view.MusicTheoryView
import com.torrerix.education.view.StepByEnglishView
import com.torrerix.education.view.TopGeniusGameView
import com.torrerix.education.view.IdiomPlainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EducationWidgetsTest {

    private fun showEducationPage(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, JsonPageFragment.newInstance("education")).commitNow()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return host
    }

    /** Puts a widget on a host screen and hands it its JSON, as the page host does. */
    private fun <T : JsonBaseView> host(create: (AppCompatActivity) -> T): Pair<AppCompatActivity, T> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = create(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#3366FF"}""", "")
        return host to widget
    }

    /** The page host makes the education page's widgets through education's WidgetConfig and hands them their JSON. */
    @Test
    fun pageHostShowsEducationWidgets() {
        val root = showEducationPage().findViewById<View>(android.R.id.content)!!
        assertNotNull(findView(root, DailyNewIdiomView::class.java))
        assertNotNull(findView(root, MusicTheoryView::class.java))
        val idiom = findView(root, IdiomPlainView::class.java)!!
        // one of the page's four idioms, shown with its own meaning
        val meanings = mapOf("画" to "比喻关键处着笔", "一" to "比喻走在最前面", "对" to "比喻说话不看对象", "守" to "比喻死守经验不知变通")
        assertEquals(meanings[idiom.findViewById<TextView>(R.id.text1)!!.text.toString()], idiom.findViewById<TextView>(R.id.shiyi)!!.text.toString())
    }

    /** The daily-idiom widget opens the daily new idioms with its style data. */
    @Test
    fun dailyNewIdiomWidgetOpensDailyIdioms() {
        val (activity, widget) = host { DailyNewIdiomView(it) }
        widget.findViewById<View>(R.id.btn)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DailyNewIdiomActivity::class.java.name, intent.component!!.className)
        assertEquals("#3366FF", (intent.getSerializableExtra("") as DailyNewIdiomViewData).themeColor)
    }

    /** The English widget's three entries open the step-by-step lessons, the cloze questions and the translations. */
    @Test
    fun englishWidgetOpensItsLessons() {
        val (activity, widget) = host { StepByEnglishView(it) }
        for ((id, screen) in listOf(R.id.footEnglishRoot to StepByEnglishActivity::class.java,
                R.id.fillBlankRoot to ComponentClozeQuestionActivity::class.java,
                R.id.translateRoot to ComponentTranslateActivity::class.java)) {
            widget.findViewById<View>(id)!!.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /** Each music-theory chapter button opens the chapter list at its own chapter. */
    @Test
    fun musicTheoryChapterOpensKnowledge() {
        val (activity, widget) = host { MusicTheoryView(it) }
        widget.findViewById<View>(R.id.ver3)!!.findViewById<View>(R.id.btn)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StepMusicKnowledgeActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("", -1))
    }

    /** The brain-games hub opens the arithmetic chain, and the memory game as game type 1. */
    @Test
    fun brainGamesHubOpensItsGames() {
        val (activity, widget) = host { TopGeniusGameView(it) }
        widget.findViewById<View>(R.id.top_genius_game_count)!!.performClick()
        assertEquals(TopGeniusCountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        widget.findViewById<View>(R.id.top_genius_game_remember)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TopGeniusTwoGamesActivity::class.java.name, intent.component!!.className)
        // both extras go under the same blank hidden key, so the game type is what the screen finds there
        assertEquals(1, intent.getIntExtra("", -1))
    }

    /** E: the idiom-matching widget shows its first page of three idioms. */
    @Test
    fun matchIdiomWidgetShowsFirstPage() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = MatchIdiomView(host)
        host.setContentView(widget)
        val items = (1..3).joinToString(",") { """{"idiom":"i$it","exp":"e$it","situationImg":"s$it"}""" }
        widget.applyJson("", """{"themeColor":"#3366FF","docColor":"#FFFFFF"}""", "[$items]")
        assertEquals("1", widget.findViewById<TextView>(R.id.level)!!.text.toString())
        assertEquals(3, widget.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.idiom)!!.adapter!!.itemCount)
    }

    /** E: the matching widget's saved page lies past its idiom list (the list is now shorter): it starts at the first page. */
    @Test
    fun matchIdiomWidgetStartsOverWhenSavedPageIsPastTheList() {
        com.torrerix.tool.freshStores()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        unnamed.MmkvProvider.getInstance(host).putInt("", 2)
        val widget = MatchIdiomView(host)
        host.setContentView(widget)
        val items = (1..3).joinToString(",") { """{"idiom":"i$it","exp":"e$it","situationImg":"s$it"}""" }
        widget.applyJson("", """{"themeColor":"#3366FF","docColor":"#FFFFFF"}""", "[$items]")
        assertEquals("1", widget.findViewById<TextView>(R.id.level)!!.text.toString())
    }

    /** E: the planning widget's previous month is the month before, from its first day as from its last. */
    @Test
    fun zhiZhiPreviousMonthIsTheMonthBefore() {
        for (day in listOf(1, 31)) {
            val model = com.torrerix.education.viewmodel.ZhiZhiViewModel()
            model.getDateLiveData().value = java.util.Calendar.getInstance().apply { set(2026, java.util.Calendar.MARCH, day) }.timeInMillis
            model.previousMonth()
            val shown = java.util.Calendar.getInstance().apply { timeInMillis = model.getDateLiveData().value!! }
            assertEquals(java.util.Calendar.FEBRUARY, shown.get(java.util.Calendar.MONTH))
        }
    }

    /** E: the idiom test on the education page hides two characters; picking them in order completes the idiom and says so. */
    @Test
    fun idiomTestPickingMissingCharactersIsRight() {
        val root = showEducationPage().findViewById<View>(android.R.id.content)!!
        val b = findView(root, IdiomTestView::class.java)!!.binding
        val shown = listOf(b.idiom1, b.idiom2, b.idiom3, b.idiom4)
        // the page lists four idioms; the one asked is the one whose shown characters fit
        val idiom = listOf("画龙点睛", "一马当先", "对牛弹琴", "守株待兔").single { i ->
            shown.indices.all { shown[it].idiomTv.text.toString().let { t -> t == " " || t == i[it].toString() } }
        }
        val tiles = listOf(b.idiomTop1, b.idiomTop2, b.idiomTop3, b.idiomBo1, b.idiomBo2, b.idiomBo3)
        val gaps = shown.indices.filter { shown[it].idiomTv.text.toString() == " " }
        assertEquals(2, gaps.size)
        for (gap in gaps) {
            tiles.first { it.idiomBg.isEnabled && it.idiomTv.text.toString() == idiom[gap].toString() }.idiomBg.performClick()
        }
        assertEquals(idiom, shown.joinToString("") { it.idiomTv.text.toString() })
        assertTrue(ShadowDialog.getLatestDialog() is IdiomTrueDialog)
    }

    /** E: with a single idiom the judge test shows its own explanation, so "true" is the right answer. */
    @Test
    fun idiomJudgeTestWithOneIdiomTakesTrueAsRight() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = IdiomTestView(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#3366FF","type":"judge"}""", """[{"name":"画龙点睛","explain":"比喻关键处着笔"}]""")
        assertEquals("比喻关键处着笔", widget.binding.idiomExplain.text.toString())
        widget.binding.idiomTrue.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is IdiomTrueDialog)
    }

    /** The idiom-learning widget opens the review of learnt idioms with its data. */
    @Test
    fun idiomLearnWidgetOpensReview() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = IdiomLearnView(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#3366FF","bgColorStart":"#FFFFFF","bgColorEnd":"#EEF2FF","pbBackgroundColor":"#DDDDDD","signImgUrl":"","dataCode":"idiom"}""", "")
        widget.findViewById<View>(R.id.tvReviewContainer)!!.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(IdiomLearnReviewActivity::class.java.name, intent.component!!.className)
        assertEquals("#3366FF", (intent.getSerializableExtra("") as com.torrerix.education.data.IdiomLearnViewData).themeColor)
    }

    /** A stored hobby shows on the good-deeds widget; its button opens the hobby list with it, the photo opens the album's add tile. */
    @Test
    fun goodDeedsWidgetOpensHobbyListAndPhotoAlbum() {
        com.torrerix.tool.freshStores()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        com.torrerix.education.viewmodel.GoodDeedsRecordViewModel()
            .saveHobbyChecks(app, listOf(com.torrerix.education.data.HobbyCheckData("跑步", during = 0)))
        val (activity, widget) = host { com.torrerix.education.view.GoodDeedsRecordView(it) }
        assertEquals("跑步", widget.findViewById<TextView>(R.id.line1)!!.text.toString())
        widget.findViewById<View>(R.id.hobby)!!.performClick()
        val list = Robolectric.buildActivity(com.torrerix.education.activity.HobbyRecordActivity1::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(View.INVISIBLE, list.binding.Empty.visibility)
        assertEquals(1, list.binding.recycler.adapter!!.itemCount)
        widget.findViewById<View>(R.id.photo)!!.performClick()
        val album = Robolectric.buildActivity(com.torrerix.education.activity.PhotoBannerActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(1, album.binding.recycler.adapter!!.itemCount)
    }

    /** When the hobby list shrinks to one, the good-deeds widget hides the second hobby's row again. */
    @Test
    fun goodDeedsWidgetHidesSecondRowWhenOneHobbyIsLeft() {
        com.torrerix.tool.freshStores()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val records = com.torrerix.education.viewmodel.GoodDeedsRecordViewModel()
        records.saveHobbyChecks(app, listOf(com.torrerix.education.data.HobbyCheckData("跑步", during = 0),
            com.torrerix.education.data.HobbyCheckData("读书", during = 0)))
        val (_, widget) = host { com.torrerix.education.view.GoodDeedsRecordView(it) }
        val second = widget.findViewById<TextView>(R.id.line2)!!
        assertEquals(View.VISIBLE, second.visibility)
        records.saveHobbyChecks(app, listOf(com.torrerix.education.data.HobbyCheckData("跑步", during = 0)))
        widget.refreshData()
        assertEquals(View.INVISIBLE, second.visibility)
    }

    /** A question answered in a stored practice keeps its options and its mark each time it is shown again. */
    @Test
    fun knowledgeQuizAnsweredQuestionShowsItsOwnMarkAgain() {
        com.torrerix.tool.freshStores()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val answered = com.torrerix.component.data.CommonSense("1+1=?", "2", "3", "4", "5", ans = "2", myAnsPosition = "1")
        val next = com.torrerix.component.data.CommonSense("2+2=?", "4", "5", "6", "7", ans = "4")
        unnamed.MmkvProvider.getInstance(app).putString("", com.google.gson.Gson().toJson(
            com.torrerix.component.data.CommonTest(1, 1, arrayListOf(answered, next))))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = com.torrerix.education.view.KnowledgeQuizView(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#3366FF","bgColorStart":"#FFFFFF","bgColorEnd":"#EEEEEE","type":1,"quizImgUrl":""}""", "")
        val option = widget.findViewById<TextView>(R.id.brains_item1)!!
        val mark = widget.findViewById<android.widget.ImageView>(R.id.brains_item1_click)!!
        val picked = option.text.toString()
        repeat(6) {
            assertEquals(picked, option.text.toString())
            val markedRight = shadowOf(mark.drawable).createdFromResId == R.mipmap.ic_time_click
            assertEquals(picked == "2", markedRight)
            widget.findViewById<View>(R.id.brains_next)!!.performClick()
            widget.findViewById<View>(R.id.brains_last)!!.performClick()
        }
    }
}
