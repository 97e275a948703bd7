package com.torrerix.tool.screens

import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.viewmodel.WinScoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Scoreboard: match records added and deleted through the scoreboard's view model are kept after a restart, newest first. */
@RunWith(RobolectricTestRunner::class)
class WinScoreRecordsTest {

    @Before
    fun useFreshStores() = freshStores()

    private fun match(home: String, score: Int) = VsData(TeamData(home, score), TeamData("Guests", 0), "12:00", 1)

    @Test
    fun recordsAddedAndDeletedSurviveARestart() {
        val app = RuntimeEnvironment.getApplication()
        val model = WinScoreViewModel()
        model.addItem(app, match("Lions", 3))
        model.addItem(app, match("Tigers", 1))
        model.addItem(app, match("Bears", 2))
        model.removeItem(app, 1)
        restartStores()
        assertEquals(listOf("Bears", "Lions"), WinScoreViewModel().loadList(app).map { it.team1.name })
    }
}
