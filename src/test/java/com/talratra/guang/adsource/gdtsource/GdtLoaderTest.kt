package com.talratra.guang.adsource.gdtsource

import android.os.Looper
import androidx.startup.AppInitializer
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer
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
import unnamed.RewardVideoAdapter
import unnamed.SplashAdHandler

/** GDT splash and reward requests: the source's factory makes GDT's loader for each, the SDK answers no fill (5004), the caller hears it. */
@RunWith(RobolectricTestRunner::class)
class GdtLoaderTest {

    @Test
    fun splashAndRewardRequestsReachTheGdtSdkAndFailWithNoFill() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(GdtSourceInitializer::class.java)
        for ((adType, kind) in listOf(5 to SplashAdHandler::class.java, 6 to RewardVideoAdapter::class.java)) {
            requestFails(app, adType, kind)
        }
    }

    private fun requestFails(app: android.app.Application, adType: Int, kind: Class<*>) {
        val item = Gson().fromJson("""{"adId":"gdt-1","adType":$adType}""", PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }

        val loader = AdLoaderFactory3.createLoader(app, AdSourceCache.get("30932"), item, listener, null, "p1")
        assertTrue(kind.isInstance(loader))

        loader.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
        assertEquals(1, failures.size)
        assertTrue(failures[0].startsWith("5004"))
    }
}
