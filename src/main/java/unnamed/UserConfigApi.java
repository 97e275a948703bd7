package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户配置与状态的请求（ConfigManager2）：请求用户配置，上报状态码与渠道标记，
 * 都发往配置服务器（见 DeviceStatsReporter.post）。
 */
public class UserConfigApi {

    private final Context context;

    public UserConfigApi(Context context) {
        this.context = context;
    }

    /** 请求用户配置 */
    public void requestUserConfig(Listeners.ResponseListener listener, Listeners.ErrorListener errorListener) {
        DeviceStatsReporter.post(context, "config/user", new JSONObject(), listener, errorListener);
    }

    /** 上报状态码（不等应答） */
    public void setStatus(int status) {
        DeviceStatsReporter.post(context, "user/status", body("status", status, null, null), response -> { }, error -> { });
    }

    /** 按渠道标记请求（不等应答） */
    public void queryChannel(int flag, String channel) {
        DeviceStatsReporter.post(context, "user/channel", body("flag", flag, "channel", channel), response -> { }, error -> { });
    }

    private static JSONObject body(String key, int value, String key2, String value2) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, value);
            if (key2 != null) {
                body.put(key2, value2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }
}
