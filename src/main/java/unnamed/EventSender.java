package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 把一次上报原样发到给定地址（EventTracker.requestRemote）：方法名、JSON 文本的请求头和请求体，走 SDK 的 Volley 队列。
 */
public class EventSender {

    private final Context context;

    public EventSender(Context context) {
        this.context = context;
    }

    /**
     * @param trackType 上报类型，作请求的 tag
     * @param method    "POST" 时发请求体，否则 GET
     * @param headers   请求头的 JSON 文本，可为空
     */
    public void send(int trackType, String url, String method, final String headers, final String body,
                     Response.Listener<String> listener, Response.ErrorListener errorListener) {
        final boolean post = "POST".equalsIgnoreCase(method);
        StringRequest request = new StringRequest(post ? Request.Method.POST : Request.Method.GET, url, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(headers)) {
                    try {
                        JSONObject json = new JSONObject(headers);
                        Iterator<String> keys = json.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            map.put(key, json.optString(key));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return map;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                return post && body != null ? body.getBytes(StandardCharsets.UTF_8) : super.getBody();
            }
        };
        request.setTag(trackType);
        RequestQueues.getFallbackQueue(context).add(request);
    }
}
