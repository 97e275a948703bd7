package unnamed.server

import android.app.Activity
import androidx.startup.AppInitializer
import com.dorvoro.common.activity.BidSplashActivity
import com.dorvoro.common.waitUntil
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer
import com.talratra.guang.adsource.iqiyisource.IqiyiSourceInitializer
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer
import com.talratra.guang.adsource.sigmobsource.SigmobSourceInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdConfigCache
import unnamed.AdController
import unnamed.AdSourceCache
import unnamed.AdSourceManager

/**
 * With the config server's stand-in running, a screen's ad request gets its position's config and goes on into the
 * waterfall, which stops at the sources: the SDK's source manager holds none under the numbers the config names
 * (it is filled from the SDK config's source list, encrypted under a hidden key), so the screen takes its failure path.
 */
@RunWith(RobolectricTestRunner::class)
class AdConfigServerTest {

    private lateinit var server: AdConfigServerStandIn

    @Before
    fun startServer() {
        server = AdConfigServerStandIn(18948)
        // androidx.startup's provider runs the four source initializers before the app starts (Robolectric starts no provider)
        val startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication())
        listOf(GdtSourceInitializer::class.java, IqiyiSourceInitializer::class.java, KuaishouSourceInitializer::class.java,
            SigmobSourceInitializer::class.java).forEach { startup.initializeComponent(it) }
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun splashGetsItsPositionConfigAndFailsAtTheUnsetSources() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val seen = mutableListOf<String>()
        BidSplashActivity.start(from, "", object : AdController.AdCallback {
            override fun onFailed() { seen.add("failed") }
            override fun onClosed(value: Int?) { seen.add("closed") }
            override fun onRewarded(value: Int?) { seen.add("rewarded") }
        })
        val splash = Robolectric.buildActivity(BidSplashActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        assertTrue(waitUntil { splash.isFinishing })

        // the position's config came through PositionConfigApi into the app's position-config path, which kept it
        val config = AdConfigCache.getPositionConfigFromCache(server.asked.single())
        assertNotNull(config)
        val platforms = config.adConfig.map { it.adPlatform }
        assertEquals(listOf("30932", "30005", "30931", "30923"), platforms)
        // each names a registered source, but the waterfall's lookup finds none set up: the items get no loader
        platforms.forEach {
            assertNotNull(AdSourceCache.get(it))
            assertNull(AdSourceManager.getInstance().getSource(it))
        }
        assertEquals(listOf("failed"), seen)
    }
}
