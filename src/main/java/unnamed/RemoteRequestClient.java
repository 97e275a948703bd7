/*
 * Sends this package's Alipay authorization and payment requests through BaseRequest.post. Each
 * method builds a JSON body, resolves its endpoint with buildUrl, and passes the response or error
 * to the given listeners. Both the body keys and the paths come from StringDecoder at call time.
 * report passes no listeners, so its outcome never reaches the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝授权与支付的服务端接口（AliAuthManager）：取授权信息、按订单取授权码、用授权码登录、上报支付结果。
 * 接口地址与字段名同本包其他请求一样是隐藏文本。
 */
public class RemoteRequestClient extends BaseRequest {

    public RemoteRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        // The request tag also comes from StringDecoder at each call.
        return StringDecoder.decode("");
    }

    /** 取支付宝授权信息 */
    public void fetchData(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // Sends an empty JSON object as the body.
        post(buildUrl(StringDecoder.decode("")), new JSONObject(), responseListener, errorListener);
    }

    /** 按订单号与用户 id 取授权码 */
    public void postForm(String outTradeNo, String openId, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), outTradeNo);
            body.put(StringDecoder.decode(""), openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(buildUrl(StringDecoder.decode("")), body, responseListener, errorListener);
    }

    /** 用授权码登录 */
    public void postJson(String appId, String authCode, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), appId);
            body.put(StringDecoder.decode(""), authCode);
        } catch (JSONException e) {
            // As in postForm, the login request is sent even if building the body failed partway.
            e.printStackTrace();
        }
        post(buildUrl(StringDecoder.decode("")), body, responseListener, errorListener);
    }

    /** 上报未成功的支付结果，不要回调 */
    public void report(String resultInfo, String outTradeNo) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), resultInfo);
            body.put(StringDecoder.decode(""), outTradeNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both listeners are null, so no success or error result reaches this caller.
        post(buildUrl(StringDecoder.decode("")), body, null, null);
    }
}
