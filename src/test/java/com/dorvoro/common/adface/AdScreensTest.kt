package com.dorvoro.common.adface

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import com.dorvoro.base.widget.WechatMoneyView
import com.dorvoro.common.R
import com.dorvoro.common.activity.BidSplashActivity
import com.dorvoro.common.activity.WechatWithdrawActivity
import com.dorvoro.common.activity.WifiActivity
import com.dorvoro.common.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AdController
import unnamed.AdResultCallback
import unnamed.AdSlotController2
import unnamed.LaunchIntentFactory
import java.time.Duration
import com.branevan.game.business.activity.BidSplashActivity as GameSplashActivity

// The four ad screens ask the ad request path for an ad; the networks' stand-ins never fill, so each screen
// goes on through its own failure callbacks.
@RunWith(RobolectricTestRunner::class)
class AdScreensTest {

    private val host: Activity get() = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class Calls : AdController.AdCallback {
        val seen = mutableListOf<String>()
        override fun onFailed() { seen.add("failed") }
        override fun onClosed(value: Int?) { seen.add("closed") }
        override fun onRewarded(value: Int?) { seen.add("rewarded") }
    }

    // the splash closes itself, at the latest when its 15 s timeout runs out
    @Test
    fun splashWithoutFillCloses() {
        val from = host
        BidSplashActivity.start(from, "", Calls())
        val splash = Robolectric.buildActivity(BidSplashActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        waitUntil { splash.isFinishing }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertTrue(splash.isFinishing)
    }

    // a splash ad shown and then closed reports its value once, then the close
    @Test
    fun splashShownThenClosedReportsTheClose() {
        val from = host
        val calls = Calls()
        BidSplashActivity.start(from, "", calls)
        val splash = Robolectric.buildActivity(BidSplashActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        waitUntil { splash.isFinishing }
        val slot = BidSplashActivity::class.java.getDeclaredField("adConfig").apply { isAccessible = true }.get(splash) as AdSlotController2
        calls.seen.clear()
        slot.adListener.onAdCompleted()
        slot.adListener.onAdClosed()
        assertEquals(listOf("rewarded", "closed"), calls.seen)
    }

    // the game's splash reports a failure status as JSON and closes
    @Test
    fun gameSplashReportsFailureAndCloses() {
        val from = host
        val results = mutableListOf<JSONObject>()
        GameSplashActivity.start(from, "", AdResultCallback { results.add(it) })
        val splash = Robolectric.buildActivity(GameSplashActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        assertTrue(waitUntil { splash.isFinishing })
        assertTrue(results.isNotEmpty())
    }

    // withdrawing, opened from the game page's purse: the ad fails, the page shows the emptied purse;
    // a second tap only says it was done
    @Test
    fun withdrawFromThePurseEmptiesItOnce() {
        val from = host
        WechatMoneyView(from).performClick()
        val page = Robolectric.buildActivity(WechatWithdrawActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        page.findViewById<android.view.View>(R.id.btn_withdraw)!!.performClick()
        val money = page.findViewById<ImageView>(R.id.iv_money)!!
        assertTrue(waitUntil { shadowOf(money.drawable).createdFromResId == R.mipmap.img_page_wechat_money_empty })
        page.findViewById<android.view.View>(R.id.btn_transfer)!!.performClick()
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(R.mipmap.img_page_wechat_money_empty, shadowOf(money.drawable).createdFromResId)
    }

    // the WiFi page, opened by a launch intent: both page ads fail, then it asks for the location permission,
    // whose name is a hidden string: Android refuses the empty name, so the page stops there (no scan, no list)
    @Test
    fun wifiPageAsksForItsPermissionOnceItsAdsFail() {
        val intent = LaunchIntentFactory.buildLaunchIntent("", 0, WifiActivity::class.java.name)
        val refused = assertThrows(IllegalArgumentException::class.java) {
            Robolectric.buildActivity(WifiActivity::class.java, intent).setup()
            waitUntil { false }
        }
        assertTrue(refused.message!!.startsWith("Permission request for permissions"))
    }
}
