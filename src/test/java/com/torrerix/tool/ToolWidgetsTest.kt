package com.torrerix.tool

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.activity.AccountBooksStatisticsActivity
import com.torrerix.tool.activity.GoodsCheckListActivity
import com.torrerix.tool.data.GoodsChecklistData
import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.view.AccountBooksView
import com.torrerix.tool.view.GoodsChecklistView
import com.torrerix.tool.view.HappinessPlanView
import com.torrerix.tool.view.MoneyRecordView
import com.torrerix.tool.view.TipCardView
import com.torrerix.tool.view.WinScoreCoinView
import com.torrerix.tool.view.WinScoreRecordsView
import com.torrerix.tool.viewmodel.GoodsCheckListViewmodel
import com.torrerix.tool.viewmodel.HappinessViewmodel
import com.torrerix.tool.viewmodel.WinScoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.MmkvProvider
import java.time.Duration

/** The tool widgets that do their job on the page itself (tip cards, plans, money record, coin toss). */
@RunWith(RobolectricTestRunner::class)
class ToolWidgetsTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : android.view.View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById(id)!!

    @Test
    fun tipCardShowsTheNextCardOnATap() {
        val (_, widget) = hostWidget({ TipCardView(it) },
            listJson = """[{"title":"Drink","text":"A glass of water"},{"title":"Walk","text":"Ten minutes out"}]""")
        val title = widget.findViewById<TextView>(R.id.title)!!
        assertEquals("Drink", title.text.toString())
        widget.getChildAt(0).performClick()
        assertEquals("Walk", title.text.toString())
        widget.getChildAt(0).performClick()
        assertEquals("Drink", title.text.toString())
    }

    @Test
    fun happinessPlanAddedSurvivesARestartAndAnEmptyOneIsRefused() {
        val (_, widget) = hostWidget({ HappinessPlanView(it) })
        widget.findViewById<android.view.View>(R.id.add)!!.performClick()
        dialogView<TextView>(R.id.edit).text = ""
        dialogView<android.view.View>(R.id.certain).performClick()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        dialogView<TextView>(R.id.edit).text = "Picnic"
        dialogView<android.view.View>(R.id.certain).performClick()
        restartStores()
        assertEquals("Picnic", HappinessViewmodel().apply { loadItems(app) }.items.first().title)
    }

    @Test
    fun moneyRecordAddedSurvivesARestartAndAnEmptyAmountIsRefused() {
        val (host, widget) = hostWidget({ MoneyRecordView(it) })
        widget.findViewById<android.view.View>(R.id.add)!!.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialogView<android.view.View>(R.id.btn).performClick()
        assertTrue(dialog.isShowing)

        dialogView<TextView>(R.id.edit).text = "12.5"
        dialogView<android.view.View>(R.id.btn).performClick()
        assertEquals(1, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        widget.onPause()

        host.finish()

        restartStores()
        assertTrue(MmkvProvider.getInstance(app).getString("", "")!!.contains("12.5"))
    }

    @Test
    fun coinTossScoresOneSide() {
        val (_, widget) = hostWidget({ WinScoreCoinView(it) })
        widget.findViewById<android.view.View>(R.id.btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val scores = listOf(R.id.asd2, R.id.asd4).map { widget.findViewById<TextView>(it)!!.text.toString() }
        assertEquals(1, scores.count { it == "1" })
    }

    @Test
    fun goodsChecklistOpensItsScreen() {
        val (host, widget) = hostWidget({ GoodsChecklistView(it) })
        widget.findViewById<android.view.View>(R.id.add_checklist)!!.performClick()
        assertEquals(GoodsCheckListActivity::class.java.name, startedIntent(host).component!!.className)
    }

    @Test
    fun goodsChecklistDeletesTwoSavedListsOneAfterTheOther() {
        GoodsCheckListViewmodel().apply {
            checkList = mutableListOf("Camping", "Market").map { GoodsChecklistData(it, 0L, 0, "", mutableListOf()) }
                .toMutableList()
            saveCheckList(app)
        }
        val (_, widget) = hostWidget({ GoodsChecklistView(it) })
        val recycler = widget.findViewById<RecyclerView>(R.id.recycler)!!
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.delete)!!
                .performClick()
        }
        assertEquals(0, recycler.adapter!!.itemCount)
        assertTrue(GoodsCheckListViewmodel().apply { loadCheckList(app) }.checkList.isEmpty())
    }

    @Test
    fun accountBooksOpensItsStatistics() {
        val (host, widget) = hostWidget({ AccountBooksView(it) })
        widget.findViewById<android.view.View>(R.id.tvStatistics)!!.performClick()
        assertEquals(AccountBooksStatisticsActivity::class.java.name, startedIntent(host).component!!.className)
    }

    @Test
    fun accountBooksDatePickerOffersThisYear() {
        val (_, widget) = hostWidget({ AccountBooksView(it) })
        widget.findViewById<android.view.View>(R.id.tvDate)!!.performClick()
        val picker = (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).datePicker
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), picker.year)
    }

    @Test
    fun winScoreRecordsShowsASavedMatch() {
        WinScoreViewModel().addItem(app, VsData(TeamData("Lions", 3), TeamData("Guests", 0), "12:00", 1))
        val (_, widget) = hostWidget({ WinScoreRecordsView(it) })
        assertEquals(1, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }
}
