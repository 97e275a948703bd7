/*
 * Sends the CachedDailyCheck server check as a POST with an empty JSON body through BaseRequest.
 * The JSON answer or the error goes to the given listeners. The path and the tag come from
 * StringDecoder.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * CachedDailyCheck 的服务端检查：一次 POST，答复的 JSON 交给 listener。接口地址同本包其他请求一样是隐藏文本。
 */
public class ServerRequest extends BaseRequest {

    public ServerRequest(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public void sendRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        post(buildUrl(StringDecoder.decode("")), new JSONObject(), responseListener, errorListener);
    }
}
