/*
 * Sends task-config requests as JSON POSTs to the server named by the adsources_strategy_server
 * string resource. requestData builds a body holding the refresh flag and passes it to post. On
 * the first call, post creates one Volley queue that every instance shares and keeps for the
 * process. It then adds a JsonObjectRequest whose reply and error go to the two listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.dorvoro.common.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务配置的请求（ConfigManager2）：向广告 SDK 的配置服务器（设置 adsources_strategy_server）请求，
 * 应答的 JSON 交给 ResponseListener，失败交给 ErrorListener。
 */
public class DeviceStatsReporter {

    /**
     * Created inside post under the class lock, so two threads posting at once still end up with a
     * single queue.
     */
    private static RequestQueue queue;

    private final Context context;

    public DeviceStatsReporter(Context context) {
        // The application context is kept, so holding this object does not hold an activity; the
        // given context is used only when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** 请求任务配置；refresh 为跨天或失效后的刷新 */
    public void requestData(boolean refresh, Listeners.ResponseListener listener, Listeners.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("refresh", refresh);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(context, "config/task", body, listener, errorListener);
    }

    /** 以 JSON 请求体 POST 到配置服务器上的 path */
    static void post(Context context, String path, JSONObject body, Listeners.ResponseListener listener,
                     Listeners.ErrorListener errorListener) {
        synchronized (DeviceStatsReporter.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
        }
        // The path is appended as is, so any slash between server and path must come from the
        // resource string.
        String url = context.getString(R.string.adsources_strategy_server) + path;
        // The listeners are passed as method references; Volley calls them on its delivery thread,
        // which is the main thread by default.
        queue.add(new JsonObjectRequest(Request.Method.POST, url, body, listener::onResponse, errorListener::onError));
    }
}
