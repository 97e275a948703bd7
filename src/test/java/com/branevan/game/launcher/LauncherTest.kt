/*
 * Robolectric tests of the launch flow: a privacy dialog, then a server answer that decides
 * between the game web page and another activity. Each test clears the game's MMKV store and
 * starts a local game server on port 18917, whose natureUser, voidBound and cloudsMantle flags set
 * what it answers. The activity runs on the main looper, and waitFor idles it until the expected
 * page appears or the activity finishes. The assertions read CommonConfig to check what the launch
 * stored.
 */
package com.branevan.game.launcher

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.branevan.game.business.R
import com.branevan.game.business.activity.LauncherActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.server.GameServerStandIn
import com.branevan.game.web.MainWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    /**
     * Created again for each test in startServer.
     */
    private lateinit var server: GameServerStandIn

    @Before
    fun startServer() {
        // a fresh install: the game's store is kept by MmkvProvider across tests in one JVM
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).clear()
        // The port is fixed, so each test's server has to be stopped in stopServer before the next
        // one binds it.
        server = GameServerStandIn(18917)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper until [done] holds, while the stand-in server answers on its threads. */
    private fun waitFor(done: () -> Boolean) {
        // Ten seconds at 20 ms per round comes to at most about 500 checks before the timeout.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Runs the main-thread work queued so far, such as callbacks posted after a server
            // reply, before done is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun firstStartAsksPrivacyThenShowsTheGamePage() {
        // natureUser with the mantle switch off is expected to lead to the game page without audit
        // mode.
        server.natureUser = true
        server.cloudsMantle = false
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = activity.findViewById<View>(R.id.privacy_dialog)
        assertNotNull(dialog)
        assertFalse(CommonConfig.isPrivacyAgree)

        // Agreeing starts the network launch, and the fragment only changes after the server
        // answers, so one idle is not enough.
        activity.findViewById<View>(R.id.privacy_agree)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.launcher_container) is MainWebFragment }

        assertNull(activity.findViewById<View>(R.id.privacy_dialog))
        assertTrue(CommonConfig.isPrivacyAgree)
        assertTrue(CommonConfig.isNatureUser)
        assertFalse(CommonConfig.isMarketAudit)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun auditSwitchesOpenTheJsonPages() {
        server.natureUser = true
        // With all three switches on, the launcher is expected to finish and open the component
        // tab activity instead of the game page.
        server.voidBound = true
        server.cloudsMantle = true
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.privacy_agree)!!.performClick()
        waitFor { activity.isFinishing }

        // Takes the next intent the activity started; the target class is compared by name.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.torrerix.component.activity.ComponentTabActivity", next.component!!.className)
        assertTrue(CommonConfig.isAdvertShield)
        assertTrue(CommonConfig.isMarketAudit)
    }

    @Test
    fun nonNaturalUserGetsTheGameWithoutAskingTheMantle() {
        // With natureUser off, cloudsMantle on must not turn on audit mode.
        server.natureUser = false
        server.cloudsMantle = true
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.privacy_agree)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.launcher_container) is MainWebFragment }
        assertFalse(CommonConfig.isMarketAudit)
    }

    @Test
    fun refusingTwiceClosesTheApp() {
        // Server flags stay at their defaults because this test never waits on the network.
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The first refusal only asks again, with launcher_privacy_again as the message.
        activity.findViewById<View>(R.id.privacy_disagree)!!.performClick()
        assertEquals(
            activity.getString(R.string.launcher_privacy_again),
            activity.findViewById<TextView>(R.id.privacy_message)!!.text.toString()
        )
        assertFalse(activity.isFinishing)

        // The second refusal finishes at once, so no waiting is needed.
        activity.findViewById<View>(R.id.privacy_disagree)!!.performClick()
        assertTrue(activity.isFinishing)
        assertFalse(CommonConfig.isPrivacyAgree)
    }

    @Test
    fun serverDownMeansTheGamePage() {
        // With the server stopped, the launch request fails and the launcher is still expected to
        // show the game page.
        server.stop()
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.privacy_agree)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.launcher_container) is MainWebFragment }
        // Gives stopServer a fresh server to stop instead of the one already stopped.
        server = GameServerStandIn(18917)
    }
}
