package com.talratra.guang.adgdt5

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

/** A Kuaishou splash request: the source's factory makes Kuaishou's splash loader, the SDK has not started (no load manager), the caller hears the failure. */
@RunWith(RobolectricTestRunner::class)
class KuaishouLoaderTest {

    @Test
    fun aSplashRequestFindsTheKuaishouSdkNotStartedAndFails() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(KuaishouSourceInitializer::class.java)
        val item = Gson().fromJson("""{"adId":"1001","adType":5}""", PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }

        val loader = AdLoaderFactory3.createLoader(app, AdSourceCache.get("30931"), item, listener, null, "p1")
        assertTrue(loader is KuaishouSplashAdapter)

        loader.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
        assertEquals(1, failures.size)
    }
}
