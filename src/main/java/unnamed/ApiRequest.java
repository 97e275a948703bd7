package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SDK 的接口请求基类：构建器收集地址、方法、请求数据与回调，performRequest 带上设备信息头
 * 把子类 createRequest 建出的 Volley 请求放进请求队列。
 * 只有调用方（JsonApiRequest、JsonArrayNetRequest、OkHttpApiRequest、SyncRequest、DeviceStateReporter）用到的成员。
 */
public abstract class ApiRequest<R extends ApiRequest<R, T>, T> {

    protected final Context context;
    protected final RequestQueue requestQueue;
    protected final String url;
    protected final int method;
    /** 请求数据：对象，或数组（有数组时发数组） */
    protected final JSONObject requestData;
    protected final JSONArray requestArray;
    protected final Response.Listener<T> responseListener;
    protected final Response.ErrorListener errorListener;
    protected final DefaultRetryPolicy retryPolicy;
    protected int retryCount;
    /** 响应体是否先用 Convert.decode 解密 */
    protected boolean decodeResponse;

    protected ApiRequest(BaseRequestBuilder<R, T> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        url = builder.url;
        method = builder.method;
        requestData = builder.requestData;
        requestArray = builder.requestArray;
        responseListener = builder.responseListener;
        errorListener = builder.errorListener;
        retryPolicy = builder.retryPolicy;
        retryCount = builder.retryCount;
    }

    /**
     * @param signHeader  设备信息头（JSON 文本）
     * @param requestData 包装后的请求数据
     */
    public abstract Request<?> createRequest(String signHeader, JSONObject requestData);

    public void performRequest() {
        JSONObject data = requestArray != null && requestArray.length() > 0
                ? DeviceInfoBuilder.wrapInDataArray(requestArray)
                : DeviceInfoBuilder.wrapInDataObject(requestData);
        JSONObject header = DeviceInfoBuilder.buildDeviceInfo(context);
        requestQueue.add(createRequest(header.toString(), data));
    }

    /**
     * 设备信息头（JSON 文本；encoded 时按 SDK 的 AES 参数加密）：OkHttp 的请求（OkHttpApiRequest、ProtoRequest）带在请求头上
     */
    protected String getHeaderValue(boolean encoded) {
        String header = DeviceInfoBuilder.buildDeviceInfo(context).toString();
        return encoded ? com.talratra.guang.convert.Convert.encode(header) : header;
    }

    public abstract static class BaseRequestBuilder<R extends ApiRequest<R, T>, T> {

        protected final Context context;
        protected final RequestQueue requestQueue;
        protected String url;
        protected int method = Request.Method.POST;
        protected JSONObject requestData;
        protected JSONArray requestArray;
        protected Response.Listener<T> responseListener;
        protected Response.ErrorListener errorListener;
        protected DefaultRetryPolicy retryPolicy;
        protected int retryCount;

        public BaseRequestBuilder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public BaseRequestBuilder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public BaseRequestBuilder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public BaseRequestBuilder<R, T> setParams(JSONObject requestData) {
            this.requestData = requestData;
            return this;
        }

        public BaseRequestBuilder<R, T> setResponseListener(Response.Listener<T> responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        public BaseRequestBuilder<R, T> setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public BaseRequestBuilder<R, T> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public BaseRequestBuilder<R, T> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public abstract ApiRequest build();
    }
}
