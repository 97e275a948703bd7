package unnamed.ads

import android.content.Context
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdSdkSettings
import unnamed.AdSourceBase
import unnamed.AdStatistics

/** The day's ad counts per position type: every load counts, the fill count leaves out the excluded source. */
@RunWith(RobolectricTestRunner::class)
class AdStatisticsTest {

    private class Source(private val type: String) : AdSourceBase() {
        override fun getSourceType(): String = type
        override fun init(context: Context, config: AdSdkSettings) {}
    }

    private class Loader(type: Int, source: AdSourceBase) : AdLoader() {
        init {
            adPositionType = type
            this.source = source
        }
    }

    @Test
    fun loadsCountPerTypeAndExcludedSourceIsNotFilled() {
        val stats = AdStatistics.getInstance()
        val shown = stats.getShowCount(3)
        val filled = stats.getFillCount(3)
        val loaded = stats.getLoadCount(3)

        stats.recordLoad(Loader(3, Source("gdt")))
        stats.recordLoad(Loader(3, Source("gdt")))
        // the excluded source's name is a blank hidden string
        stats.recordLoad(Loader(3, Source("")))

        assertEquals(shown + 3, stats.getShowCount(3))
        assertEquals(loaded + 3, stats.getLoadCount(3))
        assertEquals(filled + 2, stats.getFillCount(3))
        assertEquals(0, stats.getShowCount(4))
    }
}
