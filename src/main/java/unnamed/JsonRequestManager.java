package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * JSON请求管理器，单例模式
 * 提供便捷的JSON请求方法
 */
public class JsonRequestManager {
    private static volatile JsonRequestManager instance;
    private SyncRequest requester;

    private JsonRequestManager() {
            requester = new SyncRequest(SdkManager.getApplication());
    }

    public static JsonRequestManager getInstance() {

        if (instance == null) {
                synchronized (JsonRequestManager.class) {
                        if (instance == null) {
                            instance = new JsonRequestManager();
                        }
                }
        }
        return instance;
    }

    /**
     * 发送JSON请求
     *
     * @param params          请求参数
     * @param successListener 成功回调（可为null）
     * @param errorListener   错误回调（可为null）
     */
    public void requestJson(JSONObject params,
                           Response.Listener<JSONObject> successListener,
                           Response.ErrorListener errorListener) {

        if (successListener == null) {
            successListener = response -> {

            };
        }

        if (errorListener == null) {
            errorListener = error -> {

            };
        }

        requester.postJson(params, successListener, errorListener);
    }

    public void postJson(JSONObject params,
                                Response.Listener<JSONObject> successListener,
                                Response.ErrorListener errorListener) {

        if (successListener == null) {
            successListener = response -> {

            };
        }

        if (errorListener == null) {
            errorListener = error -> {

            };
        }

        requester.postJsonFlagged(params, successListener, errorListener);
    }

    /**
     * 通用JSON请求方法，忽略结果
     *
     * @param url         请求URL
     * @param requestBody 请求体
     */
    public void sendRequest(String url,
                           JSONObject requestBody) {

        requester.postWithParam(url, requestBody, new Response.Listener() {
            @Override
            public void onResponse(Object response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
}
