package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonResponseHandler<T> {

    private T parseResponse(JSONObject jsonData) {
        // the decrypted payload is checked for null and then parsed
        JSONObject payload = decryptResponse(jsonData);
        Class<T> clazz = getEntityClass();
        if (payload == null || clazz == null) {
            return null;
        }
        return (T) JSON.parseObject(payload.toString(), clazz);
    }

    private Class<T> getEntityClass() {
        ParameterizedType superClass = (ParameterizedType) getClass().getGenericSuperclass();
        if (superClass == null) {
            return null;
        }
        Type[] arguments = superClass.getActualTypeArguments();
        Class<T> modelClass = null;
        try {
            modelClass = (Class<T>) arguments[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return modelClass;
    }

    private JSONObject buildParams(String payload) {
        if (getEncryptor() != null) {
            payload = getEncryptor().transform(payload);
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private void handleResponse(ResultCallback<T> callback, JSONObject response) {
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response);
        if (callback != null) {
            T data = parseResponse(response);
            LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("")
                    + (data == null ? StringDecoder.decode("") : data));
            ResponseNotifier.notifySuccess(callback, data);
        }
    }

    private JSONObject decryptResponse(JSONObject encryptedResponse) {
        if (encryptedResponse == null) {
            return null;
        }
        String encrypted = encryptedResponse.toString();
        String contentStr = encrypted;
        if (getDecryptor() != null) {
            contentStr = getDecryptor().transform(contentStr);
        }
        JSONObject json = null;
        try {
            json = new JSONObject(contentStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void request(Context context, String url, String payload, ResultCallback<T> callback) {
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + payload);
        JSONObject params = buildParams(payload);
        ApiRequest apiReq = (ApiRequest) ((RequestBuilder.JsonRequestBuilder) RequestBuilder.newBuilder(context)
                .withPlainJson())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setParams(params)
                .onSuccess(response -> {
                    handleResponse(callback, response);
                })
                .onError(error -> {
                    LogUtils2.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + error.getMessage());
                    if (callback != null) {
                        ResponseNotifier.notifyFail(callback, error.getMessage());
                    }
                })
                .build();
        apiReq.performRequest();
    }


    public abstract NameTransformer getDecryptor();

    public abstract NameTransformer getEncryptor();

}
