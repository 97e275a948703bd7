package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class JsonRequest extends ApiRequest2<JSONObject> {
    public JsonRequest(JsonRequestBuilder builder) {
        super(builder);
    }

    /**
     * 回调调用
     */
    private void deliverResponse(JSONObject origin, Callbacks.ResponseListener responseListener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        if (this.listener != null)
            this.listener.onResponse(origin);
        if (responseListener != null)
            responseListener.onResponse(response.optJSONObject(StringDecoder.decode("")));
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1765767300955L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * 创建一个新的建造者
     *
     * @param context 上下文
     * @return 建造者
     */
    public static JsonRequestBuilder newBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        JsonRequestBuilder r = new JsonRequestBuilder(context, null);
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1765767300955L) {
            System.out.println(timeCost + "");
        }
        return r;
    }

    public static class JsonRequestBuilder extends ApiRequest2.RequestBuilder {
        public JsonRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public ApiRequest2.RequestBuilder withRawBody() {
            long startTime = System.currentTimeMillis();
            ApiRequest2.RequestBuilder r = super.withRawBody();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public ApiRequest2.RequestBuilder withEncryption() {
            long startTime = System.currentTimeMillis();
            ApiRequest2.RequestBuilder r = super.withEncryption();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        /**
         * 构建请求
         *
         * @return 请求实体
         */
        public JsonRequest build() {
            long startTime = System.currentTimeMillis();
            this.validate();
            JsonRequest r = new JsonRequest(this);
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public ApiRequest2.RequestBuilder withEscapeHeaders() {
            long startTime = System.currentTimeMillis();
            ApiRequest2.RequestBuilder r = super.withEscapeHeaders();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public ApiRequest2.RequestBuilder withPlainJson() {
            long startTime = System.currentTimeMillis();
            ApiRequest2.RequestBuilder r = super.withPlainJson();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public ApiRequest2.RequestBuilder withListener(Callbacks.ResponseListener listener) {
            long startTime = System.currentTimeMillis();
            ApiRequest2.RequestBuilder r = super.withListener(listener);
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public ApiRequest buildRequest() {
            long startTime = System.currentTimeMillis();
            JsonRequest r = build();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }
    }

    /**
     * 解析结果
     */
    @Override
    public void parseResponse(@NonNull ResponseBody response, JSONObject origin, Callbacks.ResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) throws Throwable {
        long startTime = System.currentTimeMillis();
        super.parseResponse(response, origin, listener, errorListener);
        if (rawBody) {
            if (listener != null) {
                JSONObject result = new JSONObject(response.string());
                ThreadUtils2.post(() -> {
                    long taskStart = System.currentTimeMillis();
                    listener.onResponse(result);
                    long taskEnd = System.currentTimeMillis();
                    long taskCost = taskEnd - taskStart;
                    if (taskCost > 1765767300955L) {
                        System.out.println(taskCost + "");
                    }
                });
            }
        } else {
            String decode;
            if (encrypted) {
                decode = Crypto.decrypt(response.bytes());
            } else {
                decode = response.string();
            }
            if (!plainJson) {
                decode = Convert.convert(decode);
            }
            if (AdLogger.isEnabled()) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + decode + StringDecoder.decode("") + url);
            }
            JSONObject json = new JSONObject(decode);

            int code = json.optInt(StringDecoder.decode(""));
            if (code == 0) {
                ThreadUtils2.post(() -> deliverResponse(origin, listener, json));
            } else {
                NetworkClient2.notifyError(errorListener, code, json.optString(StringDecoder.decode("")));
            }
        }
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1765767300955L) {
            System.out.println(timeCost + "");
        }
    }
}
