package unnamed

import android.util.Log
import com.google.gson.Gson
import com.branevan.game.utils.net.GameNetSdk
import org.json.JSONObject

/**
 * Posts a JSON body through the app's net SDK (GameNetSdk, set up by UrlRouter) and hands back the
 * answer parsed into [clazz], or null when the request fails or the answer is not that JSON.
 */
object NetRequestHelper {
    private const val TAG = "NetRequestHelper"

    fun <T> postRequestWithLog(url: String, jsonObject: JSONObject, clazz: Class<T>, callback: (T?) -> Unit) {
        Log.d(TAG, "post $url $jsonObject")
        GameNetSdk.post(url, jsonObject, object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                Log.d(TAG, "answer $url ${response.body}")
                val data = try {
                    Gson().fromJson(response.body, clazz)
                } catch (e: Exception) {
                    Log.e(TAG, "bad answer $url", e)
                    null
                }
                callback(data)
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
                Log.d(TAG, "failed $url ${response.code} ${response.body}")
                callback(null)
            }
        })
    }
}
