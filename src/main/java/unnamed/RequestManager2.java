/*
 * Requests the ad config through DeviceStatsReporter.post and parses the answer into AdConfig2
 * with fastjson. A static flag reports whether a request is in flight. The singleton keeps the
 * first context it was given.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * 广告策略（AdConfig2）的请求：发往广告 SDK 的配置服务器（见 DeviceStatsReporter.post），
 * 请求在途时 isRequestInFlight 为真。
 */
public class RequestManager2 {

    private static volatile RequestManager2 instance;

    /**
     * Static and volatile, so isRequestInFlight sees updates from any thread. A single flag covers
     * all calls, so with overlapping requests the first answer clears it.
     */
    private static volatile boolean requestInFlight;

    private final Context context;

    private RequestManager2(Context context) {
        this.context = context;
    }

    public static RequestManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (RequestManager2.class) {
                if (instance == null) {
                    // Later getInstance calls ignore their context and reuse this instance.
                    instance = new RequestManager2(context);
                }
            }
        }
        return instance;
    }

    public static boolean isRequestInFlight() {
        return requestInFlight;
    }

    /** 请求广告策略，请求期间标记在途 */
    public void fetchInfoAndMark(ResultCallback4<AdConfig2> callback) {
        requestInFlight = true;
        DeviceStatsReporter.post(context, "config/ad", new JSONObject(), response -> {
            // Cleared before parsing, so a parse failure still leaves the flag false.
            requestInFlight = false;
            AdConfig2 config;
            try {
                // String.valueOf turns the response into text, and fastjson maps that text's
                // fields onto AdConfig2.
                config = JSON.parseObject(String.valueOf(response), AdConfig2.class);
            } catch (Exception e) {
                callback.onFail(String.valueOf(e.getMessage()));
                return;
            }
            // A null parse result is reported as a failure with a null message.
            if (config == null) {
                callback.onFail(null);
            } else {
                callback.onSuccess(config);
            }
        }, error -> {
            // A network error also clears the flag before the callback runs, so the callback sees
            // no request in flight.
            requestInFlight = false;
            callback.onFail(error.getMessage());
        });
    }
}
