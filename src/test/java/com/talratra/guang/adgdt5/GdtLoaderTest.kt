package com.talratra.guang.adgdt5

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
import unnamed.SplashAdHandler

/** A GDT splash request: the source's factory makes GDT's splash loader, the SDK answers no fill (5004), the caller hears it. */
@RunWith(RobolectricTestRunner::class)
class GdtLoaderTest {

    @Test
    fun aSplashRequestReachesTheGdtSdkAndFailsWithNoFill() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(GdtSourceInitializer::class.java)
        val item = Gson().fromJson("""{"adId":"gdt-1","adType":5}""", PositionConfigBean.PositionConfigItem::class.java)
        val failures = mutableListOf<String>()
        val listener = object : AdListenerAdapter() {
            override fun onAdFailed(error: String) {
                failures.add(error)
            }
        }

        val loader = AdLoaderFactory3.createLoader(app, AdSourceCache.get("30932"), item, listener, null, "p1")
        assertTrue(loader is SplashAdHandler)

        loader.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
        assertEquals(1, failures.size)
        assertTrue(failures[0].startsWith("5004"))
    }
}
