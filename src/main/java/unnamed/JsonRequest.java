package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import org.json.JSONArray;
import unnamed.RequestCallbacks.ErrorListener;
import unnamed.RequestCallbacks.ResponseListener;

public class JsonRequest extends OkHttpApiRequest<JSONObject> {
    public JsonRequest(JsonRequestBuilder builder) {
        super(builder);
        this.callbackListener = null;
        this.responseListener = null;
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

    public static class JsonRequestBuilder extends OkHttpApiRequest.RequestBuilder {
        public JsonRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public OkHttpApiRequest.RequestBuilder withRawBody() {
            long startTime = System.currentTimeMillis();
            OkHttpApiRequest.RequestBuilder r = super.withRawBody();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public OkHttpApiRequest.RequestBuilder withEncryption() {
            long startTime = System.currentTimeMillis();
            OkHttpApiRequest.RequestBuilder r = super.withEncryption();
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
        public OkHttpApiRequest.RequestBuilder withEscapeHeaders() {
            long startTime = System.currentTimeMillis();
            OkHttpApiRequest.RequestBuilder r = super.withEscapeHeaders();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public OkHttpApiRequest.RequestBuilder withPlainJson() {
            long startTime = System.currentTimeMillis();
            OkHttpApiRequest.RequestBuilder r = super.withPlainJson();
            long endTime = System.currentTimeMillis();
            long timeCost = endTime - startTime;
            if (timeCost > 1765767300955L) {
                System.out.println(timeCost + "");
            }
            return r;
        }

        @Override
        public OkHttpApiRequest.RequestBuilder withListener(Callbacks.ResponseListener listener) {
            long startTime = System.currentTimeMillis();
            OkHttpApiRequest.RequestBuilder r = super.withListener(listener);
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
   private final ResponseListener<JSONObject> callbackListener;
    private final ResponseListener<JSONObject> responseListener;
    private JSONObject cachedResponse;

    private void handleSuccess(String tag, JSONObject response) {
        long l1 = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.params != null ? this.params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        ResponseListener<JSONObject> listener = this.successListener;
        if (listener != null) {
            listener.onResponse(response);
        }
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
    }

    private void handleError(String tag, VolleyError error) {
        long l1 = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.params != null ? this.params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        ErrorListener listener = this.errorListener;
        if (listener != null) {
            listener.handleError(error);
        }
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
    }

    @Override
    public Request<?> createRequest(String tag, JSONObject params) {
        long l1 = System.currentTimeMillis();
        Request<JSONObject> jsonObjectRequest = new JsonObjectRequest(this.method, this.url, params, tag,
                response -> handleSuccess(tag, response), error -> handleError(tag, error), this.mode);
        DefaultRetryPolicy policy = this.retryPolicy;
        if (policy != null) {
            jsonObjectRequest.setRetryPolicy(policy);
        } else {
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0F));
        }

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
        if (this.paramArray != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.paramArray);
        } else {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.params != null ? this.params.toString() : ""));
        }

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
        return jsonObjectRequest;
    }

    @Override
    public JSONObject getParams() {
        long l1 = System.currentTimeMillis();
        JSONObject result = super.getParams();
        this.cachedResponse = result;
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
        return result;
    }

    public JsonRequest(Builder builder) {
        super(unnamed.JsonRequest.Builder.getRequestBuilder(builder));
        this.responseListener = unnamed.JsonRequest.Builder.getResponseListener(builder);
        this.callbackListener = unnamed.JsonRequest.Builder.getCallbackListener(builder);
        this.successListener = new ResponseListener() {
            public void handleResponse(JSONObject response) {
                long l1 = System.currentTimeMillis();
                if (JsonRequest.getCallbackListener(JsonRequest.this) != null) {
                    ResponseListener callback = JsonRequest.getCallbackListener(JsonRequest.this);
                    if (callback != null) {
                        callback.onResponse(JsonRequest.getCachedResponse(JsonRequest.this));
                    }
                }

                if (JsonRequest.getResponseListener(JsonRequest.this) != null) {
                    ResponseListener listener = JsonRequest.getResponseListener(JsonRequest.this);
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                }
                long l2 = System.currentTimeMillis();
                if (l2 -l1 >1765767291899L) {
                    System.out.println(l2-l1 + "");
                }
            }

            @Override
            public void onResponse(Object response) {
                long l1 = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long l2 = System.currentTimeMillis();
                if (l2 -l1 >1765767291899L) {
                    System.out.println(l2-l1 + "");
                }
            }
        };
    }

    public static ResponseListener getCallbackListener(JsonRequest self) {
        long l1 = System.currentTimeMillis();
        ResponseListener<JSONObject> result = self.callbackListener;
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
        return result;
    }

    public static ResponseListener getResponseListener(JsonRequest self) {
        long l1 = System.currentTimeMillis();
        ResponseListener<JSONObject> result = self.responseListener;
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
        return result;
    }

    public static JSONObject getCachedResponse(JsonRequest self) {
        long l1 = System.currentTimeMillis();
        JSONObject result = self.cachedResponse;
        long l2 = System.currentTimeMillis();
        if (l2 -l1 >1765767291900L) {
            System.out.println(l2-l1 + "");
        }
        return result;
    }

    public static class Builder {
        private final JsonApiRequest2.RequestBuilder requestBuilder;
        private ResponseListener<JSONObject> responseListener;
        private ResponseListener<JSONObject> callbackListener;

        public Builder setMethod(int method) {
            long l1 = System.currentTimeMillis();
            requestBuilder.setMethod(method);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setTag(String tag) {
            long l1 = System.currentTimeMillis();
            requestBuilder.setUrl(tag);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            long l1 = System.currentTimeMillis();
            requestBuilder.setRetryPolicy(retryPolicy);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setErrorListener(ErrorListener errorListener) {
            long l1 = System.currentTimeMillis();
            requestBuilder.setErrorListener(errorListener);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setResponseListener(ResponseListener<JSONObject> responseListener) {
            long l1 = System.currentTimeMillis();

            this.responseListener = responseListener;
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setCallbackListener(ResponseListener<JSONObject> callbackListener) {
            long l1 = System.currentTimeMillis();
            this.callbackListener = callbackListener;
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setBody(JSONObject body) {
            long l1 = System.currentTimeMillis();
            this.requestBuilder.setJsonObject(body);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setJsonArrayBody(JSONArray body) {
            long l1 = System.currentTimeMillis();
            this.requestBuilder.setJsonArray(body);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public Builder setRetryCount(int count) {
            long l1 = System.currentTimeMillis();
            this.requestBuilder.setMode(count);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return this;
        }

        public JsonRequest build() {
            long l1 = System.currentTimeMillis();

            JsonRequest result = new JsonRequest(this);
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return result;
        }

        public static ResponseListener getCallbackListener(Builder self) {
            long l1 = System.currentTimeMillis();
            ResponseListener<JSONObject> result = self.callbackListener;
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return result;
        }

        public static JsonApiRequest2.RequestBuilder getRequestBuilder(Builder self) {
            long l1 = System.currentTimeMillis();
            JsonApiRequest2.RequestBuilder requestBuilder = self.requestBuilder;
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return requestBuilder;
        }


        public static ResponseListener getResponseListener(Builder self) {
            long l1 = System.currentTimeMillis();
            ResponseListener<JSONObject> result = self.responseListener;
            long l2 = System.currentTimeMillis();
            if (l2 -l1 >1765767291900L) {
                System.out.println(l2-l1 + "");
            }
            return result;
        }

        public Builder(Context context) {
            requestBuilder = JsonApiRequest2.builder(context);
        }
    }

}
