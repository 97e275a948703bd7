package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.branevan.game.utils.net.GameNetSdk
import org.json.JSONObject

object GameNetHelper {

    fun <T> getJson(url: String, params: JSONObject, clazz: Class<T>, callback: (T?) -> Unit) {
        GameNetSdk.instance.get(url, params, object : GameNetSdk.NetCallback {
            override fun onFailure(response: GameNetSdk.NetResponse) {
                callback(null)
            }

            override fun onResponse(response: GameNetSdk.NetResponse) {
                if (response.code !in 200..299) {
                    callback(null)
                } else {
                    val data = try { Gson().fromJson(response.body, clazz) } catch (e: JsonParseException) { null }
                    callback(data)
                }
            }
        })

    }

    fun <T> postJson(url: String, params: JSONObject, clazz: Class<T>, callback: (T?) -> Unit) {
        GameNetSdk.instance.post(url, params, object : GameNetSdk.NetCallback {
            override fun onFailure(response: GameNetSdk.NetResponse) {
                callback(null)
            }

            override fun onResponse(response: GameNetSdk.NetResponse) {
                if (response.code !in 200..299) {
                    callback(null)
                } else {
                    val data = try { Gson().fromJson(response.body, clazz) } catch (e: JsonParseException) { null }
                    callback(data)
                }
            }
        })

    }
}
