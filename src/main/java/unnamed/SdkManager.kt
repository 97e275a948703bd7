package unnamed

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.dorvoro.common.BuildConfig
import com.dorvoro.common.MyApplication

/**
 * The app's SDK holder: the application and the ad SDK's config.
 * (ads part: the members the ad framework calls; the launcher part writes the rest.)
 */
object SdkManager {

    /** The ad SDK's config; none until the SDK is set up with one. */
    @JvmStatic
    var config: AdConfig4? = null

    @JvmStatic
    fun getApplication(): Application = MyApplication.getInstance()

    @JvmStatic
    fun getContext(): Context = getApplication()

    /** The current user's ids. */
    @JvmStatic
    val userHolder = UserHolder()

    @JvmStatic
    fun isDebugConfig(): Boolean = BuildConfig.DEBUG

    /** The device's token: its Android ID. */
    @JvmStatic
    fun getDeviceToken(app: Application): String? =
        Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)

    /** Whether the SDK has been set up with its config. */
    @JvmStatic
    fun isServiceReady(): Boolean = config != null
}
