package com.branevan.game.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.branevan.game.business.R
import com.branevan.game.business.activity.BidSplashActivity
import com.branevan.game.business.activity.LauncherActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.server.GameServerStandIn
import com.branevan.game.web.MainWebFragment
import com.dorvoro.base.widget.NoNetworkDialog
import com.dorvoro.common.waitUntil
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppEventBus
import unnamed.FlagStore
import unnamed.MessageEvent
import unnamed.MmkvProvider
import unnamed.WebCallback

@RunWith(RobolectricTestRunner::class)
class MainWebFragmentTest {

    class Codes {
        val seen = mutableListOf<Int>()

        @Subscribe
        fun onEvent(event: MessageEvent) {
            seen += event.code
        }
    }

    private lateinit var server: GameServerStandIn
    private val codes = Codes()

    @Before
    fun setUp() {
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).clear()
        server = GameServerStandIn(18917)
        server.natureUser = false
        AppEventBus.getDefault().register(codes)
    }

    @After
    fun tearDown() {
        AppEventBus.getDefault().unregister(codes)
        server.stop()
    }

    /** Starts the app as a user who agreed before, and waits for the game page. */
    private fun startGame(): Pair<LauncherActivity, MainWebFragment> {
        CommonConfig.isPrivacyAgree = true
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.launcher_container)
            if (fragment is MainWebFragment && fragment.view != null) return activity to fragment
            Thread.sleep(20)
        }
        throw AssertionError("no game page")
    }

    private fun webViewOf(fragment: MainWebFragment): WebView =
        fragment.requireView().findViewById<ViewGroup>(R.id.webview_container)!!.getChildAt(0) as WebView

    @Test
    fun showsTheGamePageAndDropsTheLoadingCover() {
        val (_, fragment) = startGame()
        val web = webViewOf(fragment)
        val url = GameBusinessSdk.serverUrl + "game/index.html"
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.launcher_loading)!!.visibility)

        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.launcher_loading)!!.visibility)
        assertTrue(10000 in codes.seen)
    }

    @Test
    fun anActivatedInstallShowsThePurseThatOpensTheWithdrawPage() {
        val (activity, fragment) = startGame()
        // the activation's answer gives the install its flag
        assertTrue(waitUntil { FlagStore.isEnabled() })
        val web = webViewOf(fragment)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        val purse = fragment.requireView().findViewById<View>(R.id.withdraw_tool)!!
        assertEquals(View.VISIBLE, purse.visibility)
        purse.performClick()
        assertEquals("com.dorvoro.common.activity.WechatWithdrawActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @Suppress("DEPRECATION")
    fun failedPageShowsTheErrorViewAndRetries() {
        val (activity, fragment) = startGame()
        val web = webViewOf(fragment)
        shadowOf(web).webViewClient.onReceivedError(web, -2, "net::ERR_FAILED", shadowOf(web).lastLoadedUrl)
        val error = fragment.requireView().findViewById<View>(R.id.common_error_view)!!
        assertEquals(View.VISIBLE, error.visibility)
        val refresh = error.findViewById<View>(R.id.btn_refresh)!!
        assertEquals(View.VISIBLE, refresh.visibility)

        refresh.performClick()
        assertEquals(View.VISIBLE, error.findViewById<View>(R.id.loading_view)!!.visibility)
        assertEquals(View.INVISIBLE, refresh.visibility)

        // without a network the page's failure asks for the network instead
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(null)
        shadowOf(web).webViewClient.onReceivedError(web, -2, "net::ERR_FAILED", shadowOf(web).lastLoadedUrl)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is NoNetworkDialog && dialog.isShowing)
    }

    @Test
    fun launchRequestIsAnsweredThroughTheEventBus() {
        val (activity, fragment) = startGame()
        var answer: JSONObject? = null
        fragment.handleEvent(JSONObject(), object : WebCallback {
            override fun callback(json: JSONObject) {
                answer = json
            }
        })
        assertTrue(10003 in codes.seen)

        // the launcher shows the game splash; no ad network fills here, so the page hears "failed"
        val splashIntent = shadowOf(activity).nextStartedActivity
        assertEquals(BidSplashActivity::class.java.name, splashIntent.component!!.className)
        val splash = Robolectric.buildActivity(BidSplashActivity::class.java, splashIntent).setup().get()
        assertTrue(waitUntil { splash.isFinishing })
        assertEquals(listOf(10006), codes.seen.filter { it == 10005 || it == 10006 })
        assertEquals(2, answer!!.getInt(""))

        // the back key has already been used for the launch: it now leaves the page
        activity.onBackPressed()
        assertFalse(10004 in codes.seen)
        assertTrue(activity.isFinishing)
    }
}
