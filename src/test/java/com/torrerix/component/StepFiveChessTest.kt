/*
 * Checks the two ways into a gomoku game from the chess widget on the tab page. A player whose
 * store already marks them as verified goes from the player-versus-player button straight to the
 * board-size dialog. Picking 9 there starts the game activity with the widget's data. An
 * unverified player first gets the verification prompt, then a result dialog, and only then the
 * size dialog. The store is emptied before each test, so no verification carries over.
 */
package com.torrerix.component

import android.view.View
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.activity.StepFiveChessActivity
import com.torrerix.component.data.StepFiveChessViewData
import com.torrerix.component.dialog.AuthenticationResultDialog
import com.torrerix.component.dialog.StartAuthenticationDialog
import com.torrerix.component.dialog.StepFiveChessSizeDialog
import com.torrerix.component.view.StepFiveChessView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class StepFiveChessTest {

    @Before
    fun emptyStore() = MmkvProvider.getInstance(RuntimeEnvironment.getApplication()).clearAll()

    private fun widget(): Pair<ComponentTabActivity, StepFiveChessView> {
        // The chess widget is found on the first tab page, which setup() builds.
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        return activity to findView(activity.binding.tabContent, StepFiveChessView::class.java)!!
    }

    @Test
    fun aVerifiedPlayerPicksABoardAndTheGameOpens() {
        val (activity, widget) = widget()
        // the real-name check was passed before (its two stored flags; their keys are hidden strings)
        MmkvProvider.getInstance(activity).putBoolean("", true)

        widget.findViewById<View>(R.id.step_five_chess_pvp)!!.performClick()
        val sizeDialog = ShadowDialog.getLatestDialog()
        // Picking the 9 size must close the dialog and start the game.
        sizeDialog.findViewById<View>(R.id.chess_size_9)!!.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StepFiveChessActivity::class.java.name, started.component!!.className)
        // The started intent carries the widget's data object, whose theme colour must be #C0392B.
        assertEquals("#C0392B", (started.getSerializableExtra("") as StepFiveChessViewData).themeColor)
        assertEquals(false, sizeDialog.isShowing)
    }

    @Test
    fun anUnverifiedPlayerPassesTheCheckFirstThenPicksABoard() {
        val (_, widget) = widget()
        // The player-versus-computer button goes through the same verification check.
        widget.findViewById<View>(R.id.step_five_chess_pve)!!.performClick()

        val ask = ShadowDialog.getLatestDialog()
        // With an empty store, the first dialog is the verification prompt and not the size
        // dialog.
        assertTrue(ask is StartAuthenticationDialog)
        ask.findViewById<View>(R.id.startAuthen)!!.performClick()
        // the verification service answers verified and audited: the success result, then the board sizes
        val result = ShadowDialog.getLatestDialog()
        assertTrue(result is AuthenticationResultDialog)
        // Confirming the success result must lead on to the board-size dialog.
        result.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is StepFiveChessSizeDialog)
    }
}
