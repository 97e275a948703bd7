package com.talratra.guang.adsource

import android.os.Looper
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdListenerAdapter
import unnamed.AdSdkAdapter
import unnamed.CsjSplashAdLoader
import unnamed.ExpressBannerAd
import unnamed.CsjFeedAdLoader
import unnamed.FullScreenVideoAdapter
import unnamed.RewardVideoAdProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Pangle's loaders (no source initializer registers Pangle, so they are made here as a factory would make them):
 * a load asks the SDK (stand-in) and ends with no fill through the loader's own error path.
 */
@RunWith(RobolectricTestRunner::class)
class PangleLoaderTest {

    private fun item(extra: String = "") = Gson().fromJson(
        """{"adPlatform":"csj","adId":"csj-unit","adType":2,"adPositionType":4$extra}""",
        PositionConfigBean.PositionConfigItem::class.java
    )

    private class Failures : AdListenerAdapter() {
        val errors = mutableListOf<String>()
        val done = CountDownLatch(1)
        override fun onAdFailed(error: String) {
            errors.add(error)
            done.countDown()
        }
    }

    @Test
    fun eachLoaderAsksTheSdkAndAnswersNoFill() {
        val app = RuntimeEnvironment.getApplication()
        val source = AdSdkAdapter()
        val makers = listOf<(Failures) -> com.talratra.guang.adcore.ad.loader.AdLoader>(
            { CsjFeedAdLoader(app, source, item(), it, null, "p1") },
            { CsjSplashAdLoader(app, source, item(), it, null, "p1") },
            { FullScreenVideoAdapter(app, source, item(), it, null, "p1") },
            { ExpressBannerAd(app, source, item(), it, null, "p1") },
            { RewardVideoAdProvider(app, source, item(), it, null, "p1") }
        )
        for (make in makers) {
            val listener = Failures()
            val loader = make(listener)
            (loader as unnamed.BaseAdLoader).load()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(loader.javaClass.simpleName, 1, listener.errors.size)
            assertTrue(listener.errors[0].startsWith("20001"))
            assertTrue(loader.isFinished)
            assertFalse(loader.isLoaded)
        }
        assertEquals(AdSourceType.SPLASH, CsjSplashAdLoader(app, source, item(), null, null, "p1").adSourceType)
    }

    @Test
    fun serverBiddingWithoutTheSdksTokenFailsBeforeAnyLoad() {
        val app = RuntimeEnvironment.getApplication()
        val listener = Failures()
        val loader = CsjFeedAdLoader(app, AdSdkAdapter(), item(""","bidStrategyType":5"""), listener, null, "p1")
        assertTrue(loader.isServerBidding)
        loader.startBidding()
        assertTrue(listener.done.await(5, TimeUnit.SECONDS))
        assertTrue(listener.errors[0].startsWith("504"))
        assertTrue(loader.isFinished)
    }
}
