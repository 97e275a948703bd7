package com.torrerix.education

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.dialog.OneButtonDialog
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.KnowledgeParkourAnswerActivity
import com.torrerix.education.activity.RhythmPracticeActivity
import com.torrerix.education.activity.XiangZhiIdiomActivity
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.view.DiceView
import com.torrerix.education.view.ErrorNoteBooksView
import com.torrerix.education.view.XiangZhiIdiomView
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.IdiomCatalog
import com.torrerix.education.view.RhythmPracticeView
import com.torrerix.education.viewmodel.RhythmPracticeViewModel

@RunWith(RobolectricTestRunner::class)
class EducationGameScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Hands a widget its JSON and puts it on a host screen, as the page host does. */
    private fun <T : JsonBaseView> host(dataJson: String, create: (AppCompatActivity) -> T): Pair<AppCompatActivity, T> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val widget = create(host)
        widget.applyJson("", dataJson, "")
        host.setContentView(widget)
        shadowOf(Looper.getMainLooper()).idle()
        return host to widget
    }

    /** A parkour level answered wrong is listed in the error book; tapping it reopens that level. */
    @Test
    fun errorBookReopensParkourLevel() {
        val vm = ErrorNoteBooksViewModel()
        vm.addNote(app, vm.runGameKey(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD, gameLevel = 3))
        val (host, widget) = host("""{"themeColor":"#3366FF","playerMove":"","playerStatic":"","obstacle":"","emptyImgUrl":""}""") {
            ErrorNoteBooksView(it)
        }

        val list = widget.findViewById<RecyclerView>(R.id.rvNoteBooks)!!
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val next = shadowOf(host).nextStartedActivity
        assertEquals(KnowledgeParkourAnswerActivity::class.java.name, next.component!!.className)
        // The level, the position and the source share one blank key: the level is put last.
        assertEquals(3, next.getIntExtra("", -1))
    }

    /** The XiangZhi widget shows two idiom tips and opens the level after the ones passed; after all ten it says so. */
    @Test
    fun xiangZhiWidgetOpensNextLevelUntilAllPassed() {
        val (host, widget) = host("""{"themeColor":"#3366FF","img1Url":"","img2Url":"","winMadel":""}""") { XiangZhiIdiomView(it) }
        val tip = widget.findViewById<TextView>(R.id.title1)!!.text.toString()
        assertTrue(IdiomCatalog().tips.any { it.idion == tip })

        IdiomCatalog().setSavedIndex(app, 2)
        widget.findViewById<View>(R.id.go)!!.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(XiangZhiIdiomActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("", 0))
        assertEquals(XiangZhiIdiomActivity.QUESTION_COUNT, IdiomCatalog().getIdiomsByLevel(3).size)

        IdiomCatalog().setSavedIndex(app, IdiomCatalog.LEVEL_COUNT)
        widget.findViewById<View>(R.id.go)!!.performClick()
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog() is OneButtonDialog)
    }

    /** The 2×2 rhythm game deals four dice of one to four dots, each on its own item. */
    @Test
    fun smallRhythmBoardDealsFourDice() {
        val data = Gson().fromJson("""{"themeColor":"#3366FF"}""", RhythmPracticeViewData::class.java)
        val intent = Intent(app, RhythmPracticeActivity::class.java).putExtra("", data)
        val game = Robolectric.buildActivity(RhythmPracticeActivity::class.java, intent).setup().get()
        val board = game.findViewById<RecyclerView>(R.id.recycler)!!
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, board.adapter!!.itemCount)
        assertTrue(board.getChildAt(0).findViewById<DiceView>(R.id.diceView)!!.pointCount in 1..4)
    }


    /** Two hours of rhythm practice today show as 2 hours on the rhythm widget, today and in all. */
    @Test
    fun rhythmWidgetShowsPracticeHours() {
        com.torrerix.tool.freshStores()
        val today = com.torrerix.component.util.CalendarUtil.getDayStart(System.currentTimeMillis())
        RhythmPracticeViewModel().savePracticeRecords(app, mapOf(today to 7200L))
        val (_, widget) = host("""{"themeColor":"#3366FF"}""") { RhythmPracticeView(it) }
        assertEquals("2", widget.findViewById<TextView>(R.id.today_hour)!!.text.toString())
        assertEquals("2", widget.findViewById<TextView>(R.id.total_hour)!!.text.toString())
    }
}
