package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 上报服务端下发的请求频控设置（AdConfigManager2 取到广告配置后调用），经 StatReporter 发出。
 */
public class TrackingHelper {

    private static final String EVENT_NAME = "ad_req_freq_config";

    public static void report(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        try {
            JSONObject info = new JSONObject();
            info.put("freqTime", freqTime);
            info.put("freqAdIdCeil", freqAdIdCeil);
            info.put("fillSkipRate", fillSkipRate);
            info.put("fillAudience", fillAudience == null ? new JSONArray() : new JSONArray(fillAudience));
            StatReporter.getInstance(SdkManager.getApplication()).sendJson(EVENT_NAME, info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
