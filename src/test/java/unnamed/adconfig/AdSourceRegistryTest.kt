package unnamed.adconfig

import androidx.startup.AppInitializer
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer
import com.talratra.guang.adsource.iqiyisource.IqiyiSourceInitializer
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer
import com.talratra.guang.adsource.sigmobsource.SigmobSourceInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdSourceCache
import unnamed.AdSourceManager
import unnamed.BiddingAdUnit
import unnamed.DefaultAdLoaderFactory
import unnamed.GdtAdLoaderFactory
import unnamed.GdtAdSource
import unnamed.KuaishouAdSource
import unnamed.QySdkSource
import unnamed.SdkManager

/** At start-up androidx.startup (the manifest's provider) runs the four source initializers, each registering its source; the app sets the ad SDK up. */
@RunWith(RobolectricTestRunner::class)
class AdSourceRegistryTest {

    @Test
    fun startUpRegistersTheFourSources() {
        // androidx.startup's provider runs the manifest's four initializers before the app starts (Robolectric starts no provider)
        val startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication())
        listOf(GdtSourceInitializer::class.java, IqiyiSourceInitializer::class.java, KuaishouSourceInitializer::class.java,
            SigmobSourceInitializer::class.java).forEach { startup.initializeComponent(it) }
        val gdt = AdSourceManager.getSourceConfig("30932")
        assertEquals(GdtAdSource::class.java, gdt!!.adSourceClass)
        assertEquals(GdtAdLoaderFactory::class.java, gdt!!.loaderFactoryClass)
        assertEquals(QySdkSource::class.java, AdSourceManager.getSourceConfig("30005")!!.adSourceClass)
        assertEquals(KuaishouAdSource::class.java, AdSourceManager.getSourceConfig("30931")!!.adSourceClass)
        val sigmob = AdSourceManager.getSourceConfig("30923")
        assertEquals(BiddingAdUnit::class.java, sigmob!!.adSourceClass)
        assertEquals(DefaultAdLoaderFactory::class.java, sigmob!!.loaderFactoryClass)

        // the app's start set the ad SDK up over them
        assertTrue(SdkManager.isServiceReady())
        assertSame(AdSourceManager.getInstance(), AdSourceManager.getInstance(SdkManager.config))

        // a registered source is made once, from the class its initializer registered
        val source = AdSourceCache.get("30932")
        assertTrue(source is GdtAdSource)
        assertSame(source, AdSourceCache.get("30932"))
    }
}
