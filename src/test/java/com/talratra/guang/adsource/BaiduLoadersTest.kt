package com.talratra.guang.adsource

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
}
