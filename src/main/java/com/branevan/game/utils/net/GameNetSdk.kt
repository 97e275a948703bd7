/*
 * Sends JSON POST requests through one shared OkHttp client and reports through NetCallback:
 * onSuccess for HTTP 200 to 299, onFailure otherwise. Failures found before sending, net disabled
 * or a bad URL, are answered at once on the caller's thread with code -1; answers from the network
 * are posted to the main thread, with code -1 for a request that got no HTTP answer. init copies a
 * Builder's switches.
 */
package com.branevan.game.utils.net

import android.os.Handler
import android.os.Looper
import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * The game's network SDK: posts JSON to the game server and answers on the main thread.
 */
object GameNetSdk {

    private var logOn = false
    private var netEnabled = true
    /**
     * Created on the first request that is sent.
     */
    private val client by lazy { OkHttpClient() }
    private val mainHandler = Handler(Looper.getMainLooper())

    fun init(builder: Builder) {
        logOn = builder.logOn
        netEnabled = builder.netEnabled
    }

    fun post(url: String, params: JSONObject, callback: NetCallback) {
        if (!netEnabled) {
            // With net disabled no request is made and the failure is reported synchronously.
            callback.onFailure(NetResponse(-1, ""))
            return
        }
        if (logOn) Log.d("GameNetSdk", "post $url $params")
        // Request.Builder.url throws IllegalArgumentException for a URL it cannot parse, which is
        // reported as a failure with code -1.
        val request = try {
            Request.Builder().url(url)
                .post(params.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
        } catch (e: IllegalArgumentException) {
            callback.onFailure(NetResponse(-1, e.message ?: ""))
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (logOn) Log.d("GameNetSdk", "failed $url: $e")
                mainHandler.post { callback.onFailure(NetResponse(-1, e.message ?: "")) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body can be read only once and only while the response is open, so it is
                // read here on the OkHttp thread and use closes the response before the answer is
                // posted.
                val answer = response.use { NetResponse(it.code, it.body?.string() ?: "") }
                if (logOn) Log.d("GameNetSdk", "answer $url ${answer.code} ${answer.body}")
                mainHandler.post {
                    // A 404 with an error page goes to onFailure with code 404 and that page as
                    // its body.
                    if (answer.code in 200..299) callback.onSuccess(answer) else callback.onFailure(answer)
                }
            }
        })
    }

    class Builder {
        internal var logOn = false
        internal var netEnabled = true

        fun logEnabled(enabled: Boolean) = apply { logOn = enabled }
        fun enabled(enabled: Boolean) = apply { netEnabled = enabled }
    }

    interface NetCallback {
        fun onSuccess(response: NetResponse)
        fun onFailure(response: NetResponse)
    }

    class NetResponse(val code: Int, val body: String)
}
