package unnamed.adconfig

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdSdkSettings
import unnamed.QySdkSource

/** The iQiyi source starts on the main thread; without the host's iQiyi app id it does not start the SDK and stays not ready. */
@RunWith(RobolectricTestRunner::class)
class QySdkSourceTest {

    @Test
    fun startWithoutAppIdStaysNotReady() {
        val source = QySdkSource()
        source.init(RuntimeEnvironment.getApplication(), AdSdkSettings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(source.isReady)
    }
}
