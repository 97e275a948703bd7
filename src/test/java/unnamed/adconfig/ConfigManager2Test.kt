package unnamed.adconfig

import android.content.Context
import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigManager2
import unnamed.ResultCallback2
import unnamed.SettingsConfig

/** The user's ad settings are asked of the config server; without a network the caller is told so (code -1) at once. */
@RunWith(RobolectricTestRunner::class)
class ConfigManager2Test {

    @Test
    fun queryWithoutNetworkAnswersNoNetwork() {
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        var answer: SettingsConfig? = null
        ConfigManager2.getInstance().queryConfig(ResultCallback2<Any?> { answer = it as SettingsConfig })
        assertEquals(-1, answer!!.code)
    }
}
