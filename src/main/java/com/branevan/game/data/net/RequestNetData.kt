package com.branevan.game.data.net

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.data.bean.MantleResponse
import com.branevan.game.utils.net.GameNetSdk
import com.google.gson.Gson
import org.json.JSONObject
import unnamed.GameDataCallback

/**
 * The game server's requests: the user's config and the mantle switches.
 */
object RequestNetData {

    private fun params() = JSONObject()
        .put("channel", CommonConfig.activityChannel)
        .put("natureUser", CommonConfig.isNatureUser)

    fun requestConfig() {
        GameNetSdk.post(GameBusinessSdk.serverUrl + "config", params(), object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                val data = try {
                    JSONObject(response.body).optJSONObject("data")
                } catch (e: Exception) {
                    null
                } ?: return
                GameBusinessSdk.setPermissionEnabled(data.optBoolean("permission", false))
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
            }
        })
    }

    fun refreshConfig() {
        requestConfig()
    }

    fun requestMantle(callback: GameDataCallback) {
        GameNetSdk.post(GameBusinessSdk.serverUrl + "mantle", params(), object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                val mantle = try {
                    Gson().fromJson(response.body, MantleResponse::class.java)
                } catch (e: Exception) {
                    null
                }
                callback.callback(mantle)
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
                callback.callback(null)
            }
        })
    }
}
