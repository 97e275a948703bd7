/*
 * Posts JSON requests to paths under the configured ad-strategy server, through one Volley queue
 * built on first use. The preload, high-eCPM and product-ID calls send an empty body and hand back
 * the raw JSON answer. The per-position call sends the position's ID and mode, then parses the
 * answer into a bean before calling the listener.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.dorvoro.common.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位配置的请求（AdPositionConfigManager）：预加载配置、高价值广告池配置、产品 ID 与广告位 ID 的映射、
 * 单个广告位的配置，都向广告 SDK 的配置服务器（设置 adsources_strategy_server）请求。
 */
public class PositionConfigApi {

    private final Context context;

    /**
     * Created lazily under the instance lock, so concurrent first calls share one queue.
     */
    private RequestQueue queue;

    public PositionConfigApi(Context context) {
        this.context = context;
    }

    private synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }

    private void post(String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The path is appended directly, so the server string must end with a slash for a path
        // like position/preload to form a valid URL.
        String url = context.getString(R.string.adsources_strategy_server) + path;
        // A queue from Volley.newRequestQueue delivers both listeners on the main thread.
        getQueue().add(new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener));
    }

    public void requestPreLoadConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("position/preload", new JSONObject(), listener, errorListener);
    }

    public void requestHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("position/high-ecpm", new JSONObject(), listener, errorListener);
    }

    public void requestAdProdIdMappings(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("position/product-ids", new JSONObject(), listener, errorListener);
    }

    /** 一个广告位（快照的 title）在其模式下的配置，应答按 JSON 解析为 PositionConfigBean */
    public void requestPositionConfig(AdSnapshot adSnapshot, Response.Listener<PositionConfigBean> listener,
                                      Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // If a put fails, the exception is only printed, and the request still goes out with the
        // keys added so far.
        try {
            body.put("adPosId", adSnapshot.getTitle());
            body.put("mode", adSnapshot.getMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("position/config", body, response -> {
            PositionConfigBean config;
            try {
                // A parse failure reaches the error listener as a ParseError. The success listener
                // only gets the result of a parse that did not throw.
                config = JSON.parseObject(response.toString(), PositionConfigBean.class);
            } catch (Exception e) {
                errorListener.onErrorResponse(new ParseError(e));
                return;
            }
            listener.onResponse(config);
        }, errorListener);
    }
}
