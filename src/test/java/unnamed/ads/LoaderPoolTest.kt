package unnamed.ads

import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SourceEntry

/** A source type's parallel-load channel holds at most its configured number of loaders; a finished loader frees its place. */
@RunWith(RobolectricTestRunner::class)
class LoaderPoolTest {

    @Test
    fun channelRefusesLoadersBeyondItsSizeUntilOneFinishes() {
        val channel = SourceEntry("gdt")
        channel.setMaxSize(1)
        val first = object : AdLoader() {}
        val second = object : AdLoader() {}

        assertTrue(channel.addLoader(first))
        assertFalse(channel.addLoader(second))
        assertEquals(1, channel.size())

        channel.removeLoader(first, false)
        assertTrue(channel.addLoader(second))
        assertEquals(1, channel.size())
        assertEquals("gdt", channel.getChannelName())
    }
}
