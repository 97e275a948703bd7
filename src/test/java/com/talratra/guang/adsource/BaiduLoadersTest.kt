package com.talratra.guang.adsource

import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.RequestParameters
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.talratra.guang.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AdListenerAdapter
import unnamed.BaiduAdSource
import unnamed.BaiduFeedAd2
import unnamed.BaiduInteractionAdLoader
import unnamed.BaiduSplashAdWrapper
import unnamed.RewardVideoAdSource

/**
 * Baidu's loaders (no source initializer or factory in the tree makes them): a load asks the SDK stand-in, which answers
 * no fill through the ad's own failure callback; the loader ends without an ad and the request's listener hears it.
 */
@RunWith(RobolectricTestRunner::class)
class BaiduLoadersTest {

    @Test
    fun eachKindOfLoadAnswersNoFillThroughItsOwnFailurePath() {
        val app = RuntimeEnvironment.getApplication()
        val item = Gson().fromJson("""{"adId":"baidu-unit","adType":2,"adPositionType":4}""",
            PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }
        val loaders: List<Pair<AdLoader, AdSourceType>> = listOf(
            BaiduSplashAdWrapper(app, BaiduAdSource(), item, listener, null, "p1") to AdSourceType.SPLASH,
            RewardVideoAdSource(app, BaiduAdSource(), item, listener, null, "p1") to AdSourceType.REWARD_VIDEO,
            BaiduInteractionAdLoader(app, BaiduAdSource(), item, listener, null, "p1") to AdSourceType.INTERACTION,
        )
        for ((loader, kind) in loaders) {
            assertEquals(kind, loader.adSourceType)
            loader.loadAd()
            ShadowLooper.idleMainLooper()
            assertTrue(loader.isFinished)
            assertFalse(loader.isLoaded)
        }
        assertEquals(3, failures.size)
        assertTrue(failures.all { it.contains("no fill (Baidu stand-in)") })
    }

    @Test
    fun aFeedAdIsNotClosedWhenItsLandingPageCloses() {
        val app = RuntimeEnvironment.getApplication()
        val item = Gson().fromJson("""{"adId":"baidu-unit","adType":2,"adPositionType":4}""",
            PositionConfigBean.PositionConfigItem::class.java)
        var closed = 0
        val listener = object : AdListenerAdapter() {
            override fun onAdClosed() {
                closed++
            }
        }
        val ad = BaiduFeedAd2(app, BaiduAdSource(), item, listener, null, "p1")
        // the SDK stand-in answers no ad; this one keeps the feed callbacks so the landing page can close
        var feed: BaiduNativeManager.FeedAdListener? = null
        BaiduFeedAd2::class.java.getDeclaredField("nativeManager").apply { isAccessible = true }
            .set(ad, object : BaiduNativeManager(app, "baidu-unit") {
                override fun loadFeedAd(parameters: RequestParameters?, listener: FeedAdListener?) {
                    feed = listener
                }
            })
        ad.loadAd()
        feed!!.onLpClosed()
        assertEquals(0, closed)
    }
}
