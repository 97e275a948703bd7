package com.talratra.guang

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdAdapter
import unnamed.AdSdkSettings
import unnamed.AdEventListener
import unnamed.AdPlatform
import unnamed.AdSourceBase
import unnamed.AsyncInitializer
import unnamed.WidgetState

@RunWith(RobolectricTestRunner::class)
class AsyncInitializerTest {

    /** An app-supplied ad-source entry whose SDK answers later, when the test says so. */
    private class PendingEntry : AdPlatform {
        val listeners = mutableListOf<AdEventListener>()
        override fun setListener(activity: Context?, config: AdSdkSettings?, listener: AdEventListener) {
            listeners.add(listener)
        }
        override fun isReady() = false
        override fun showAd(activity: Activity?) {}
        override fun loadInterstitialAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadSplashAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadExpressAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadNativeAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadFeedAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadBannerAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun loadRewardAd(activity: Context?, config: WidgetState?): AdAdapter? = null
        override fun getAdUnitId() = "entry"
        override fun getErrorMessage(): String? = null
        override fun getSourceType() = "entry"
        override fun initWhenActivityStart(activity: Activity?) {}
    }

    @Test
    fun secondInitWaitsForTheFirstAndBothHearTheOutcome() {
        val entry = PendingEntry()
        val source = AsyncInitializer(entry)
        val results = mutableListOf<Boolean>()
        val callback = AdSourceBase.InitCallback { success, _ -> results.add(success) }
        val app = RuntimeEnvironment.getApplication()

        source.init(app, AdSdkSettings(), callback)
        source.init(app, AdSdkSettings(), callback)
        assertEquals(1, entry.listeners.size)
        assertFalse(source.isReady)

        entry.listeners[0].onResult(false, "no app id")
        assertEquals(listOf(false, false), results)
        assertFalse(source.isReady)

        // after a failure a new init asks the entry again
        source.init(app, AdSdkSettings(), callback)
        entry.listeners[1].onResult(true, null)
        assertEquals(listOf(false, false, true), results)
        assertTrue(source.isReady)
    }
}
