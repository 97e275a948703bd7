package unnamed.adwaterfall

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.global.AdSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdListenerAdapter
import unnamed.AdSdkSettings
import unnamed.AdSourceBase
import unnamed.AdLoaderFactory3
import unnamed.AdReportBuilder
import unnamed.AdRequest
import unnamed.AdRequestManager
import unnamed.BiddingAdStrategy
import unnamed.FallbackAdSource
import unnamed.Item
import unnamed.ReportingAdTask
import unnamed.WaterfallAdLoader
import unnamed.WaterfallStrategy

/** The waterfall: its loader factory (a config item becomes a loader, or the error loader) and a show with no ad. */
@RunWith(RobolectricTestRunner::class)
class LoaderFactoryTest {

    private val context get() = RuntimeEnvironment.getApplication()

    private fun item(platform: String) = Gson().fromJson(
        """{"adPlatform":"$platform","adId":"unit-1","adType":2,"adPositionType":4}""",
        PositionConfigBean.PositionConfigItem::class.java
    )

    @Test
    fun aSourceWithoutLoadersGetsTheErrorLoaderWhichEndsWithoutAd() {
        val loader = AdLoaderFactory3.createLoader(context, FallbackAdSource("nosuch"), item("nosuch"), null, null, "p1")
        assertTrue(loader is ReportingAdTask)
        assertTrue(loader.adSourceType == AdSourceType.ERROR)

        loader.loadAd()
        assertTrue(loader.isFinished)
        assertFalse(loader.isLoaded)
    }

    @Test
    fun anItemOfAnUnknownPlatformGivesNoLoader() {
        val loader = AdLoaderFactory3.createAdLoaderForItem(
            "p1", context, item("nosuch"), null, null, AdRequest("p1"), 0L, "p1", null, 30
        )
        assertNull(loader)
    }

    // a plain waterfall position (no bid list in its config) still reaches the result callback
    @Test
    fun aPositionWithoutBidConfigsStillAnswersItsCallback() {
        val params = AdLoaderFactory3.LoaderParams().apply {
            context = this@LoaderFactoryTest.context
            config = Gson().fromJson("""{"adPositionType":4,"adConfig":[]}""", PositionConfigBean::class.java)
            request = AdRequestManager(context, AdRequest("p1"))
            positionId = "p1"
            callback = AdRequest("p1")
        }
        var answered = false
        AdLoaderFactory3.dispatchLoad(params) { answered = true }
        assertTrue(answered)
    }

    @Test
    fun showingAChainThatHasNoAdAnswersTheNoAdError() {
        val errors = mutableListOf<Int>()
        val app = context
        val session = AdReportBuilder().apply {
            detail = AdRequestManager(app, AdRequest("p1"))
            subtitle = "p1"
            setContext(app)
            state = AdReportBuilder.Snapshot()
            badge = object : AdListenerAdapter() {
                override fun onResponse(error: Item) {
                    errors.add(error.number)
                }
            }
        }
        val chain = WaterfallAdLoader(session)
        chain.loading = true

        chain.showAd(Robolectric.buildActivity(Activity::class.java).setup().get(), 0)
        assertEquals(listOf(509), errors)
    }

    // a bidding chain's request start asks each of its loaders for an ad
    @Test
    fun aBiddingChainsRequestStartLoadsEveryLoader() {
        val app = context
        val session = AdReportBuilder().apply {
            detail = AdRequestManager(app, AdRequest("p1")).apply { positionId2 = "r1" }
            subtitle = "p1"
            setContext(app)
            state = AdReportBuilder.Snapshot()
        }
        val loaded = mutableListOf<String>()
        class Loader(id: String) : AdLoader() {
            init {
                source = object : AdSourceBase() {
                    override fun getSourceType(): String = "gdt"
                    override fun init(context: Context, config: AdSdkSettings) {}
                }
                adId = id
            }
            override fun loadAd() { loaded.add(adId) }
        }
        val chain = BiddingAdStrategy(session)
        chain.head = Loader("a").apply { setNext(Loader("b")) }
        chain.setLoadStrategy(object : WaterfallStrategy {
            override fun checkSession() = true
            override fun prepare() {}
            override fun getAuctionTask() = Runnable {}
            override fun startBidding() {}
            override fun finishBidding() {}
            override fun onLoaderReady() {}
        })

        chain.onRequestStart()
        assertEquals(listOf("a", "b"), loaded)
    }
}
