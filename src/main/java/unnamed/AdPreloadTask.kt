package unnamed

import android.content.Context
import com.android.volley.Request
import java.util.Calendar
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject

class AdPreloadTask(@JvmField val context: Context) : BaseRequest(context) {
    override val tag: String?
        get() = null

    fun fetchRiskInfo(loadIndicator: Boolean) {
        val store = PrefsStore(context, "SceneAdExt_SP")
        val lastTime = store.getLong("ext_last_query_time")
        // The local reward video count is reset when the last query was not made today
        if (lastTime > 0) {
            val today = Calendar.getInstance()
            val last = Calendar.getInstance()
            last.timeInMillis = lastTime
            val sameDay = (last[Calendar.YEAR] == today[Calendar.YEAR]
                    && last[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR])
            if (!sameDay) {
                store.putInt(AppBootstrap.getTimestampLabel(), 0)
            }
        } else {
            store.putInt(AppBootstrap.getTimestampLabel(), 0)
        }
        val params = JSONObject()
        val service = ServiceLocator.with(ReportService::class.java)
        val env = if (service != null && service.getEnvironment() == 0) "http://staging.api.example/" else "https://api.example/"
        val url = UrlBuilder.buildUrl(env, "publish_indicator_service", "/api/risk/queryUserRiskInfo")
        val request = JsonApiRequest.createBuilder(SdkManager.getApplication())
            .setUrl(url)
            .setParams(params)
            .setSuccessListener { response ->
                AdLogger.log("ext", "获取风险等级和限制策略 = $response")
                if (response != null) {
                    store.putString("ext_user_risk_info", response.toString())
                }
                val limit = response?.optInt("rewardVideoLimitCount", -1) ?: -1
                val isBlack = response?.optBoolean("isBlack", false) ?: false
                val isWhite = response?.optBoolean("isWhite", false) ?: false
                store.putInt("ext_reward_video_limit_count", limit)
                store.putBoolean("ext_black", isBlack)
                store.putBoolean("ext_white", isWhite)
                if (loadIndicator) {
                    fetchIndicator(limit, isBlack, isWhite)
                }
            }
            .setErrorListener { error ->
                AdLogger.log("ext", "获取风险等级和限制策略失败 msg = ${error.localizedMessage}")
            }
            .setMethod(Request.Method.POST)
            .build() as JsonApiRequest
        request.send()
        store.putLong("ext_last_query_time", System.currentTimeMillis())
    }

    fun fetchIndicator(rewardVideoLimitCount: Int, isBlack: Boolean, isWhite: Boolean) {
        val store = PrefsStore(context, "SceneAdExt_SP")
        val indicatorCodeList = JSONArray(arrayOf("32002"))
        val params = JSONObject()
        params.put("indicatorCodeList", indicatorCodeList)
        val service = ServiceLocator.with(ReportService::class.java)
        val env = if (service != null && service.getEnvironment() == 0) "http://staging.api.example/" else "https://api.example/"
        val url = UrlBuilder.buildUrl(env, "publish_indicator_service", "/api/indicator/queryIndicator")
        val app = SdkManager.getApplication()
        val request = JsonArrayNetRequest.Builder(app, VolleyQueues.getFallbackQueue(app))
            .setUrl(url)
            .setParams(params)
            .setSuccessListener { response ->
                AdLogger.log("ext", "获取指标 = $response")
                if (response != null && response.length() != 0) {
                    val json = response[0] as JSONObject
                    val severRewardVideoCount = json.optInt("indicatorValue", -1)
                    val localRewardVideoCount = store.getInt(AppBootstrap.getTimestampLabel())
                    // Keeps the larger of the server and local counts
                    val finalRewardVideoCount = max(severRewardVideoCount, localRewardVideoCount)
                    if (localRewardVideoCount != finalRewardVideoCount) {
                        store.putInt(AppBootstrap.getTimestampLabel(), finalRewardVideoCount)
                    }
                    AdLogger.log("ext", "localRewardVideoCount = $localRewardVideoCount")
                    AdLogger.log("ext", "serverRewardVideoCount = $severRewardVideoCount")
                    AdLogger.log("ext", "currentRewardVideoCount = $finalRewardVideoCount")
                    AdLogger.log("ext", "rewardVideoLimitCount = $rewardVideoLimitCount")
                    AdLogger.log("ext", "isBlack = $isBlack")
                    AdLogger.log("ext", "isWhite = $isWhite")
                }
            }
            .setErrorListener { error ->
                AdLogger.log("ext", "获取指标失败 msg = ${error.localizedMessage}")
            }
            .setMethod(Request.Method.POST)
            .build() as JsonArrayNetRequest
        request.send()
    }
}
