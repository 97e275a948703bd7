package com.talratra.guang.adsource.kuaishousource

import android.os.Looper
import androidx.startup.AppInitializer
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer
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
import unnamed.KuaishouSplashAdapter
import unnamed.RewardVideoAdHolder

/** Kuaishou splash and reward requests: the source's factory makes Kuaishou's loader for each, the SDK has not started (no load manager), the caller hears the failure. */
@RunWith(RobolectricTestRunner::class)
class KuaishouLoaderTest {

    @Test
    fun splashAndRewardRequestsFindTheKuaishouSdkNotStartedAndFail() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(KuaishouSourceInitializer::class.java)
        for ((adType, kind) in listOf(5 to KuaishouSplashAdapter::class.java, 6 to RewardVideoAdHolder::class.java)) {
            requestFails(app, adType, kind)
        }
    }

    private fun requestFails(app: android.app.Application, adType: Int, kind: Class<*>) {
        val item = Gson().fromJson("""{"adId":"1001","adType":$adType}""", PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }

        val loader = AdLoaderFactory3.createLoader(app, AdSourceCache.get("30931"), item, listener, null, "p1")
        assertTrue(kind.isInstance(loader))

        loader.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
        assertEquals(1, failures.size)
    }
}
