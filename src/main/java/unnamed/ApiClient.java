/*
 * Sends a user's flag-saving request: sendUserUpdate builds a JSON body holding userId and posts
 * it with the stored context to the user/flag path through DeviceStatsReporter.post, whose
 * listeners receive the answer or the error.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户保存标记的请求（ConfigManager2.requestUserUpdate），发往配置服务器（见 DeviceStatsReporter.post）。
 */
public class ApiClient {

    private final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    /** 保存用户的标记 */
    public void sendUserUpdate(String userId, Listeners.ResponseListener listener, Listeners.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceStatsReporter.post(context, "user/flag", body, listener, errorListener);
    }
}
