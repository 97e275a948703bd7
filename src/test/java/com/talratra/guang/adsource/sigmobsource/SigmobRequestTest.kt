package com.talratra.guang.adsource.sigmobsource

import android.os.Looper
import androidx.startup.AppInitializer
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.global.AdSourceType
import com.talratra.guang.adsource.sigmobsource.SigmobSourceInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdListenerAdapter
import unnamed.AdLoaderFactory3
import unnamed.AdLoaderCreator
import unnamed.AdSourceCache
import unnamed.NativeAdAdapter
import unnamed.RewardVideoAdapter2
import unnamed.SigmobInterstitialAdapter
import unnamed.SplashAdAdapter

/**
 * A request for a Sigmob ad. The source's factory (DefaultAdLoaderFactory) compares the source type with a hidden name
 * (blank here), so it refuses every source and the chain gets its error loader; its creator (AdLoaderCreator) makes the
 * ad type's loader, which asks the SDK (stand-in) and ends with no fill.
 */
@RunWith(RobolectricTestRunner::class)
class SigmobRequestTest {

    private fun item(platform: String, adType: Int) = Gson().fromJson(
        """{"adPlatform":"$platform","adId":"sigmob-unit","adType":$adType,"adPositionType":4}""",
        PositionConfigBean.PositionConfigItem::class.java
    )

    @Test
    fun eachAdTypeGetsItsSigmobLoaderWhichAnswersNoFill() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(SigmobSourceInitializer::class.java)
        val source = AdSourceCache.get("30923")
        val expected = mapOf(
            1 to (NativeAdAdapter::class.java to AdSourceType.FEED),
            3 to (SigmobInterstitialAdapter::class.java to AdSourceType.INTERACTION),
            5 to (SplashAdAdapter::class.java to AdSourceType.SPLASH),
            6 to (RewardVideoAdapter2::class.java to AdSourceType.REWARD_VIDEO)
        )
        for ((adType, kind) in expected) {
            val failures = mutableListOf<String>()
            val loader = AdLoaderCreator.create(app, source, item(source.sourceType, adType), object : AdListenerAdapter() {
                override fun onAdFailed(error: String) {
                    failures.add(error)
                }
            }, null, "p1")
            assertEquals(kind.first, loader.javaClass)
            assertEquals(kind.second, loader.adSourceType)

            loader.loadAd()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("ad type $adType", 1, failures.size)
            assertTrue(failures[0].startsWith("204"))
            assertTrue(loader.isFinished)
            assertFalse(loader.isLoaded)
        }
        // through the chain, the factory's hidden-name guard refuses the source: the chain's error loader
        val viaChain = AdLoaderFactory3.createLoader(app, source, item(source.sourceType, 6), null, null, "p1")
        assertEquals(AdSourceType.ERROR, viaChain.adSourceType)
    }
}
