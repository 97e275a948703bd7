package com.torrerix.tool

import android.app.Activity
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.viewmodel.WinScoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WidgetClassRegistry

/** Makes the widget WidgetConfig registers for [type] the way the page host does, and hosts it. */
fun hostRegistered(type: WidgetType, dataJson: String = THEME_JSON, listJson: String = "") =
    hostWidget({ a: Activity ->
        Class.forName(WidgetClassRegistry.findClassName(type.value)!!)
            .getConstructor(android.content.Context::class.java, AttributeSet::class.java)
            .newInstance(a, null) as JsonBaseView
    }, dataJson, listJson)

/** The four score boards: points added show in the score digits; a named match is saved to the records. */
@RunWith(RobolectricTestRunner::class)
class ToolScoreBoardsTest {

    @Before
    fun useFreshStores() = freshStores()

    private fun scoreDigits(widget: View) = widget.findViewById<View>(R.id.score)!!.let { s ->
        listOf(R.id.text1, R.id.text2, R.id.text3, R.id.text4).joinToString("") { s.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun normalBoardCountsPointsAndSavesTheMatch() {
        val (_, widget) = hostRegistered(WidgetType.WIN_NORMAL_SCORE_VIEW)
        repeat(2) { widget.findViewById<View>(R.id.team1_plus)!!.performClick() }
        widget.findViewById<View>(R.id.team2_plus)!!.performClick()
        assertEquals("0201", scoreDigits(widget))
        widget.findViewById<TextView>(R.id.team1)!!.text = "Lions"
        widget.findViewById<TextView>(R.id.team2)!!.text = "Bears"
        widget.findViewById<View>(R.id.save)!!.performClick()
        restartStores()
        val saved = WinScoreViewModel().loadList(RuntimeEnvironment.getApplication()).single()
        assertEquals("Lions" to 2, saved.team1.name to saved.team1.socre)
    }

    @Test
    fun basketBoardAddsThreePointers() {
        val (_, widget) = hostRegistered(WidgetType.WIN_BASKET_SCORE_VIEW)
        widget.findViewById<View>(R.id.team1_plus3)!!.performClick()
        widget.findViewById<View>(R.id.team2_plus2)!!.performClick()
        assertEquals("0302", scoreDigits(widget))
    }

    @Test
    fun footBoardTakesAGoalBack() {
        val (_, widget) = hostRegistered(WidgetType.WIN_FOOT_SCORE_VIEW)
        repeat(2) { widget.findViewById<View>(R.id.team2_plus)!!.performClick() }
        widget.findViewById<View>(R.id.team2_min)!!.performClick()
        assertEquals("01", scoreDigits(widget).takeLast(2))
    }

    @Test
    fun pingPongBoardCountsPoints() {
        val (_, widget) = hostRegistered(WidgetType.WIN_PINGPONG_SCORE_VIEW)
        widget.findViewById<View>(R.id.team1_plus)!!.performClick()
        assertEquals("01", scoreDigits(widget).take(2))
    }

    @Test
    fun pingPongGameAtTenAllGoesOnUntilTwoPointsClear() {
        val (_, widget) = hostRegistered(WidgetType.WIN_PINGPONG_SCORE_VIEW)
        repeat(10) {
            widget.findViewById<View>(R.id.team1_plus)!!.performClick()
            widget.findViewById<View>(R.id.team2_plus)!!.performClick()
        }
        widget.findViewById<View>(R.id.team1_plus)!!.performClick()
        assertEquals("1110", scoreDigits(widget))
    }
}
