package unnamed.adchain

import android.content.Context
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdSdkSettings
import unnamed.AdLoaderCache
import unnamed.AdSourceBase

/** The third-party loader cache: a slot's cached loaders go out best-priced first; an expired or uncacheable one never goes in or out. */
@RunWith(RobolectricTestRunner::class)
class LoaderCacheTest {

    private class Source : AdSourceBase() {
        override fun getSourceType(): String = "gdt"
        override fun init(context: Context, config: AdSdkSettings) {}
    }

    /** A loaded bidding gdt loader of slot p1 at a price, kept for some minutes */
    private class Cached(price: Double, minutes: Int, private val cacheable: Boolean = true) : AdLoader() {
        init {
            source = Source()
            sourceName = "gdt"
            name = "gdt-$price"
            bidding = true
            ecpm = price
            this.price = price
            expireMinutes = minutes
            adId = "unit"
            positionId = "p1"
        }

        override fun isCacheable(): Boolean = cacheable
    }

    @Test
    fun aSlotsCachedLoadersGoOutBestPricedFirst() {
        val pool = AdLoaderCache()
        val cheap = Cached(5.0, 30)
        val dear = Cached(9.0, 30)
        pool.addLoader2("p1", cheap)
        pool.addLoader2("p1", dear)

        assertSame(dear, pool.getLoader("p1", null, null))
        assertNull(pool.getLoader("p2", null, null))
    }

    @Test
    fun expiredAndUncacheableLoadersAreNotHandedOut() {
        val pool = AdLoaderCache()
        val kept = Cached(5.0, 30)
        pool.addLoader2("p1", kept)
        pool.addLoader2("p1", Cached(9.0, 0))
        pool.addLoader2("p1", Cached(12.0, 30, cacheable = false))

        assertSame(kept, pool.getLoader("p1", null, null))
    }
}
