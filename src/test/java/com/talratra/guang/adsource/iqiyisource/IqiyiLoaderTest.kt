package com.talratra.guang.adsource.iqiyisource

import android.os.Looper
import androidx.startup.AppInitializer
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.global.AdSourceType
import com.talratra.guang.adsource.iqiyisource.IqiyiSourceInitializer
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
import unnamed.AdSourceCache
import unnamed.RewardVideoAdProvider2

/** An iQiyi reward-video request: the source's factory makes iQiyi's loader, the SDK answers no fill, the caller hears the failure. */
@RunWith(RobolectricTestRunner::class)
class IqiyiLoaderTest {

    @Test
    fun aRewardVideoRequestReachesTheIqiyiSdkAndFailsWithNoFill() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(IqiyiSourceInitializer::class.java)
        val item = Gson().fromJson("""{"adId":"qy-1","adType":6}""", PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }

        val loader = AdLoaderFactory3.createLoader(app, AdSourceCache.get("30005"), item, listener, null, "p1")
        assertTrue(loader is RewardVideoAdProvider2)
        assertEquals(AdSourceType.REWARD_VIDEO, loader.adSourceType)

        loader.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
        assertEquals(1, failures.size)
        assertTrue(failures[0].startsWith("10001"))
    }
}
