package com.branevan.game.business.api

import android.app.Activity
import com.branevan.game.business.R
import com.dorvoro.common.BuildConfig
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.utils.net.GameNetSdk
import org.json.JSONObject
import unnamed.FlagStore
import unnamed.MmkvProvider
import unnamed.SdkManager

/**
 * The game's business SDK: started once the privacy agreement is given; knows the game
 * server (the setting launcher_game_server), whether permissions are asked, and activation.
 */
object GameBusinessSdk {

    const val mmkvId = "game_business"

    /** The channel read when the package carries none, and the main channel's id. */
    const val channelKey = BuildConfig.DEFAULT_CHANNEL
    const val channelId = BuildConfig.DEFAULT_CHANNEL

    /** The key and iv of the device-id encryption; it comes with the SDK's set-up and none is given here. */
    var key: String = ""

    /** Device ids are read only once the privacy agreement is given. */
    fun needsPrivacyCheck(): Boolean = true

    private var debugMode = false
    private var started = false

    private val store get() = MmkvProvider.getInstanceById(mmkvId)

    /** The game server's address, ending with '/'. */
    val serverUrl: String get() = SdkManager.getApplication().getString(R.string.launcher_game_server)

    fun initSdk(debug: Boolean, activity: Activity) {
        debugMode = debug
        started = true
    }

    /** Whether the server's config asks for the permissions. */
    fun isPermissionEnabled(): Boolean = store.getBoolean("permission_enabled", false)

    internal fun setPermissionEnabled(enabled: Boolean) {
        store.putBoolean("permission_enabled", enabled)
    }

    /** Reports the install's activation to the server once; the answer gives the install its flag (FlagStore). */
    fun activate(debug: Boolean) {
        if (!started || store.getBoolean("activated", false)) return
        val params = JSONObject().put("channel", CommonConfig.activityChannel).put("debug", debug || debugMode)
        GameNetSdk.post(serverUrl + "activate", params, object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                val flag = JSONObject(response.body).optJSONObject("data")?.optString("flag").orEmpty()
                if (flag.isNotEmpty()) FlagStore.setFlag(flag)
                store.putBoolean("activated", true)
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
            }
        })
    }
}
