package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerApi extends BaseRequest {

    public static class InstanceHolder {
        private static final ServerApi INSTANCE = new ServerApi();

        private InstanceHolder() {

        }

        public static ServerApi getInstance() {
            return INSTANCE;
        }
    }

    public ServerApi() {
        super(SdkManager.getApplication());
    }

    public static ServerApi getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 服务端域名
     */
    @Override
    public String getEndpoint() {
        return StringDecoder.decrypt("");
    }


    /**
     * 请求用户信息
     */
    public void requestUserInfo(String event, Callbacks.ResponseListener<JSONObject> callback, Callbacks.ErrorListener errCallback) {
        String id = TextUtils.isEmpty(SdkManager.getBaseUrl()) ? SdkManager.getDeviceId() : SdkManager.getBaseUrl();
        String raw = StringDecoder.decrypt("") + SdkManager.getConfig().getProductId() + StringDecoder.decrypt("")
                + id;
        if (!TextUtils.isEmpty(event)) {
            raw += (StringDecoder.decrypt("") + event);
        }
        OkHttpApiRequest requestInstance = (OkHttpApiRequest) StringRequest.newBuilder(SdkManager.getApplication())
                .setUrl(signPayload(raw))
                .onSuccess(response -> {
                    try {
                        //解析返回的数据
                        JSONObject respJSON = new JSONObject(response);
                        JSONObject dataObject = respJSON.optJSONObject(StringDecoder.decrypt(""));
                        if (dataObject != null) {
                            callback.onResponse(dataObject);
                        } else {
                            String errMsg = StringDecoder.decrypt("");
                            errCallback.onError(new VolleyError(errMsg));
                        }
                    } catch (JSONException jsonE) {
                        errCallback.onError(new VolleyError(StringDecoder.decrypt("")));
                    }
                }).onError(errCallback::onError)
                .build();
        //发起
        requestInstance.performRequest();
    }

    @Override
    public String signPayload(String time) {
        String signature = DeviceInfoBuilder.buildSignSeed(DeviceInfoBuilder.getUploadUrl(), getEndpoint(), time);
        return signature;
    }

    public void reportEvent(String event, String message, String place) {

        if (SdkManager.getConfig().isLocalOnly()) {
            return;
        }

        String url = StringDecoder.decrypt("");
        url = signPayload(url);

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(""), event);
            if (!TextUtils.isEmpty(message)) {
                json.put(StringDecoder.decrypt(""), message);
            }
            json.put(StringDecoder.decrypt(""), place);
            OkHttpApiRequest request = (OkHttpApiRequest) post()
                    .setUrl(url)
                    .setBody(json)
                    .onSuccess(response -> {
                        AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""), 2);
                    }).onError(error -> {
                        AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + error.getMessage(), 2);
                    })
                    .setRetryCount(1)
                    .build();
            request.performRequest();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
