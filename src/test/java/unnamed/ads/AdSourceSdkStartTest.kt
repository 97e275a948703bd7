package unnamed.ads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdSdkSettings
import unnamed.AdSourceBase
import unnamed.BiddingAdUnit
import unnamed.KuaishouAdSource

/** The Kuaishou and Sigmob sources report a failed start (no app id, or an SDK that does not start) and stay not ready. */
@RunWith(RobolectricTestRunner::class)
class AdSourceSdkStartTest {

    @Test
    fun sourcesWithoutAppIdReportFailureAndStayNotReady() {
        val app = RuntimeEnvironment.getApplication()
        for (source in listOf<AdSourceBase>(KuaishouAdSource(), BiddingAdUnit())) {
            val results = mutableListOf<Boolean>()
            source.init(app, AdSdkSettings()) { success, _ -> results.add(success) }
            assertEquals(listOf(false), results)
            assertFalse(source.isReady)
        }
    }
}
