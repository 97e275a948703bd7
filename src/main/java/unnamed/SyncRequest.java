/*
 * Sends JSON data to a server as Volley POST requests built from the base request class. Each post
 * method wraps the caller's data in a new JSON body under keys from StringDecoder, builds an
 * ApiRequest with a 15 second timeout and one retry, and starts it, with results going to the
 * caller's listeners. postJson and postJsonFlagged always log an encoded copy of the body, while
 * postWithParam logs only in debug mode. postWithParam also encrypts the data with CipherUtils and
 * sends it in plain form if that fails.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncRequest extends BaseRequest {

    /**
     * Tag passed to every AdLogger.log call in this class.
     */
    private static final String logKey = StringDecoder.decode("");

    public SyncRequest(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        // The elapsed time is printed only when it exceeds the constant; the returned value is
        // just the decoded string.
        long stime = System.currentTimeMillis();
        String uri = StringDecoder.decode("");
        long tm = System.currentTimeMillis() - stime;
        if (tm > 1765767287466L) {
            System.out.println(tm + "");
        }
        return uri;
    }

    /**
     *
     * @param requestData 参数 为json格式
     * @param responseListener 回调
     * @param errorListener 出错时的回调
     */
    public void postJson(JSONObject requestData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long stime = System.currentTimeMillis();
        // buildUrl from the base class turns the decoded path into the full request address.
        String uri  = buildUrl(StringDecoder.decode(""));
        JSONObject requestJo = new JSONObject();
        try {
            requestJo.put(StringDecoder.decode(""), requestData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The whole wrapped body is encoded with StringCodec before it is logged, and it is logged
        // before sending.
        AdLogger.log(logKey, StringCodec.encode(requestJo.toString()));

        // Initial timeout 15000 ms with one retry; under Volley's backoff rule the retry waits
        // 15000 + 15000 × 1 = 30000 ms.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);
        // Method 1 is Volley's POST. The cast assumes the builder produces an ApiRequest.
        ApiRequest apiReq = (ApiRequest) newRequest().setUrl(uri).
                setParams(requestJo).
                setRetryPolicy(retryPolicy).
                setResponseListener(responseListener).
                setErrorListener(errorListener).
                setMethod(1).build();
        apiReq.performRequest();

        long tm = System.currentTimeMillis() - stime;
        if (tm > 1765767287466L) {
            System.out.println(tm + "");
        }
    }

    /**
     * 上传json to 服务器
     *
     * @param requestData      数据结果
     * @param responseListener 请求回来的回调对象
     * @param errorListener    出错时的回调
     */
    public void postJsonFlagged(JSONObject requestData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long stime = System.currentTimeMillis();
		  
        String uri = buildUrl(StringDecoder.decode(""));
        JSONObject requestJo = new JSONObject();
        try {
            // Same as postJson except that a boolean true field is added ahead of the data.
            requestJo.put(StringDecoder.decode(""), true);
            requestJo.put(StringDecoder.decode(""), requestData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.log(logKey, StringCodec.encode(requestJo.toString()));

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000,
                1, 1f);

        ApiRequest apiReq = (ApiRequest) newRequest()
                .setUrl(uri)
                .setParams(requestJo)
                .setRetryPolicy(retryPolicy)
                .setResponseListener(responseListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        apiReq.performRequest();

        long tm = System.currentTimeMillis() - stime;
        if (tm > 1765767287466L) {
            System.out.println(tm + "");
        }
    }

    /**
     * 加密后上报数据
     *
     * @param encryptType      加密类型
     * @param requestData      数据结果
     * @param responseListener 请求回来的回调对象
     * @param errorListener    出错时的回调
     */
    public void postWithParam(String encryptType, JSONObject requestData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long stime = System.currentTimeMillis();
        String uri = buildUrl(StringDecoder.decode(""));
        JSONObject requestJo = new JSONObject();

        try {
            // The encryption type is always sent, even when requestData is null and only this
            // field goes out.
            requestJo.put(StringDecoder.decode(""), encryptType);
            if (requestData != null) {
                // Encryption runs before either put, so if it throws, neither the ciphertext nor
                // the true flag is added and the catch below sends the data unencrypted instead.
                String rsaData = CipherUtils.encrypt(requestData.toString());
                requestJo.put(StringDecoder.decode(""), rsaData);
                requestJo.put(StringDecoder.decode(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            //如果加密错误，以明文上报
            try {
                requestJo.put(StringDecoder.decode(""), requestData);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        //调试状态，打印日志
        if (SdkManager.isDebugConfig() && requestData != null) {
            try {
                JSONObject debugLog = new JSONObject();
                debugLog.put(StringDecoder.decode(""), encryptType);
                debugLog.put(StringDecoder.decode(""), requestData);
                AdLogger.log(logKey, StringCodec.encode(debugLog.toString()));
            } catch (Exception e) {
            }
        }

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000,
                1, 1f);

        ApiRequest apiReq = (ApiRequest) newRequest()
                .setUrl(uri)
                .setParams(requestJo)
                .setRetryPolicy(retryPolicy)
                .setResponseListener(responseListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        apiReq.performRequest();

        long tm = System.currentTimeMillis() - stime;
        if (tm > 1765767287466L) {
            System.out.println(tm + "");
        }
    }


}
