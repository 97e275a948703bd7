package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.branevan.game.business.R
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.net.GameNetSdk
import com.dorvoro.common.BuildConfig
import com.dorvoro.common.MyApplication
import org.json.JSONObject

/**
 * The app's SDK holder: the application, the privacy agreement step, the user's config and the
 * ad SDK's config.
 */
object SdkManager {

    /** The ad SDK's config; none until the SDK is set up with one. */
    @JvmStatic
    var config: AdSdkSettings? = null

    @JvmStatic
    fun getApplication(): Application = MyApplication.getInstance()

    @JvmStatic
    fun getContext(): Context = getApplication()

    /** The current user's ids. */
    @JvmStatic
    val userHolder = UserHolder()

    /**
     * Shows the privacy agreement over the activity. onProgress(0) when shown, (1) after a
     * first refusal (it asks again), (2) after the second refusal; onFinished when agreed.
     */
    @JvmStatic
    fun showPrivacyDialog(activity: Activity, listener: PrivacyDialogListener) {
        val content: ViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val dialog = LayoutInflater.from(activity).inflate(R.layout.launcher_privacy_dialog, content, false)
        val message = dialog.findViewById<TextView>(R.id.privacy_message)
        var refusals = 0
        dialog.findViewById<View>(R.id.privacy_agree)?.setOnClickListener {
            content.removeView(dialog)
            listener.onFinished()
        }
        dialog.findViewById<View>(R.id.privacy_disagree)?.setOnClickListener {
            refusals++
            if (refusals == 1) {
                message?.setText(R.string.launcher_privacy_again)
                listener.onProgress(PrivacyDialogListener.MODE_FIRST)
            } else {
                content.removeView(dialog)
                listener.onProgress(PrivacyDialogListener.MODE_SECOND)
            }
        }
        content.addView(dialog)
        listener.onProgress(PrivacyDialogListener.MODE_NONE)
    }

    /**
     * Asks the server for the user's config (type 1) and answers the callback with it, or with
     * code -1 when it could not be had.
     */
    @JvmStatic
    fun addCallback(type: Int, callback: ConfigCallback) {
        val params = JSONObject().put("type", type).put("package", getApplication().packageName)
        GameNetSdk.post(GameBusinessSdk.serverUrl + "user", params, object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                val config = UserConfig()
                try {
                    val json = JSONObject(response.body)
                    config.code = json.optInt("code", 0)
                    config.natureUser = json.optBoolean("natureUser", false)
                    config.channel = json.optString("channel", "")
                } catch (e: Exception) {
                    config.code = -1
                }
                callback.onConfig(config)
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
                callback.onConfig(UserConfig().apply { code = -1 })
            }
        })
    }

    @JvmStatic
    fun isDebugConfig(): Boolean = BuildConfig.DEBUG

    /** The device's token: its Android ID. */
    @JvmStatic
    fun getDeviceToken(app: Application): String? =
        Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)

    /** Whether the SDK has been set up with its config. */
    @JvmStatic
    fun isServiceReady(): Boolean = config != null

    /** Whether ad loads are handed to a worker thread (AdRequestManager); off unless set. */
    @JvmStatic
    var asyncLoadEnabled: Boolean = false

    @JvmStatic
    fun isAsyncLoadEnabled(): Boolean = asyncLoadEnabled
}
