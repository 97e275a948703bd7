package com.talratra.guang.adcore

import android.app.Activity
import android.os.Looper
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdRequest
import unnamed.AdSlotController2
import unnamed.AdSlotListenerAdapter
import unnamed.FallbackAdSource
import unnamed.ReportingAdTask

// The ad loaders' contract: what a loader sends reaches the screen's slot callback, and the
// position's bid strategy decides whether a loader bids and whether it asks the network's bid server.
@RunWith(RobolectricTestRunner::class)
class AdLoaderContractTest {

    // a loader's events go through the request's forwarder (on the main thread) to the slot's callback under
    // the slot's names: shown is onAdCompleted, reward onAdRewarded, show failure onAdDismissed, a splash's
    // countdown end onAdStarted
    @Test
    fun loaderEventsReachTheSlotCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val seen = mutableListOf<String>()
        val slot = AdSlotController2(activity, AdRequest("contract"), null, object : AdSlotListenerAdapter() {
            override fun onAdCompleted() { seen.add("shown") }
            override fun onAdRewarded() { seen.add("rewarded") }
            override fun onAdDismissed() { seen.add("showFailed") }
            override fun onAdStarted() { seen.add("countdown") }
            override fun onAdClosed() { seen.add("closed") }
        })
        val loaderSide = slot.adCore.getAdCallback()
        loaderSide.onAdShown()
        loaderSide.onRewarded()
        loaderSide.onAdShowFailed()
        loaderSide.onCountdownEnding()
        loaderSide.onAdFinished()
        loaderSide.onAdClosed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("shown", "rewarded", "showFailed", "countdown", "closed"), seen)
    }

    // bid strategy 0: a waterfall loader (AdLoaderFactory3 drops it from the bid list); 5: server bidding, which
    // is bidding too; another strategy: client bidding
    @Test
    fun bidStrategyDecidesBidding() {
        fun loader(strategy: Int) = ReportingAdTask(null, FallbackAdSource("x"),
            PositionConfigBean.PositionConfigItem().apply { setBidStrategyType(strategy) }, null, null, "p")
        val waterfall = loader(0)
        assertFalse(waterfall.isBidding || waterfall.isServerBidding)
        val server = loader(5)
        assertTrue(server.isBidding && server.isServerBidding)
        val client = loader(1)
        assertTrue(client.isBidding && !client.isServerBidding)
    }
}
