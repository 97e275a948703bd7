package unnamed

import android.util.Log
import com.branevan.game.utils.net.GameNetSdk
import com.google.gson.Gson
import org.json.JSONObject

/** Posts a JSON body and hands back the answer parsed into the given class (null when the request or parse fails). */
object NetRequestHelper {

    fun <T> postRequest(url: String, jsonBody: JSONObject, responseClass: Class<T>, onSuccess: (T?) -> Unit) {
        GameNetSdk.post(url, jsonBody, object : GameNetSdk.NetCallback {
            override fun onSuccess(response: GameNetSdk.NetResponse) {
                onSuccess(try {
                    Gson().fromJson(response.body, responseClass)
                } catch (e: Exception) {
                    null
                })
            }

            override fun onFailure(response: GameNetSdk.NetResponse) {
                onSuccess(null)
            }
        })
    }

    fun <T> postRequestWithLog(url: String, jsonBody: JSONObject, responseClass: Class<T>, onSuccess: (T?) -> Unit) {
        Log.d("NetRequestHelper", "post $url $jsonBody")
        postRequest(url, jsonBody, responseClass, onSuccess)
    }
}
