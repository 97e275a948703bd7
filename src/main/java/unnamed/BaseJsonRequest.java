package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseJsonRequest {
    public static final String LOG_TAG = StringDecoder.decode("");
    public JSONArray paramArray;
    public RequestQueue requestQueue;
    public Context context;
    public JSONObject params;
    @NonNull
    public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy;
    public int method;
    public int mode;

    public BaseJsonRequest(RequestBuilder builder) {
        this.params = RequestBuilder.getJsonObject(builder);
        this.paramArray = RequestBuilder.getJsonArray(builder);
        this.url = RequestBuilder.getUrl(builder);

        this.successListener = RequestBuilder.getSuccessListener(builder);
        this.errorListener = RequestBuilder.getErrorListener(builder);
        this.context = RequestBuilder.getContext(builder);
        this.retryPolicy = RequestBuilder.getRetryPolicy(builder);
        this.requestQueue = RequestBuilder.getRequestQueue(builder);
        this.method = RequestBuilder.getMethod(builder);
        this.mode = RequestBuilder.getMode(builder);
    }

    public static RequestBuilder builder(Context context) {
        long startTime = System.currentTimeMillis();



        RequestBuilder builder = RequestBuilder.newBuilder(context, RequestQueues.getFallbackQueue(context));



        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }

        return builder;
    }

    private void handleSuccess(String dataBeforeEncrypt, JSONObject response) {
        long startTime = System.currentTimeMillis();

        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + url);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + dataBeforeEncrypt);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));

        if (successListener != null) {
            successListener.onResponse(response);
        }

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }
    }

    private void handleError(String dataBeforeEncrypt, VolleyError error) {
        long startTime = System.currentTimeMillis();

        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + url);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + dataBeforeEncrypt);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }
    }

    public Request<?> createRequest(String dataBeforeEncrypt, JSONObject requestConfig) {
        long startTime = System.currentTimeMillis();

        Request<JSONObject> request = new  ApiJsonRequest(
                method,
                url,
                requestConfig,
                dataBeforeEncrypt,
                response -> handleSuccess(dataBeforeEncrypt, response),
                error -> handleError(dataBeforeEncrypt, error),
                mode
        );

        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1.0f));
        }

        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + url);
        if (paramArray != null) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("") + paramArray.toString());
        } else {
            AdLogger.log(LOG_TAG, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        }
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + dataBeforeEncrypt);
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }

        return request;
    }

    public final void sendRequest() {
        long startTime = System.currentTimeMillis();

        try {
            Request<?> request = createRequest(buildRequestBody(false), getParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }
    }

    public JSONObject getParams() {
        long startTime = System.currentTimeMillis();

        JSONObject params;
        if (paramArray != null && paramArray.length() > 0) {
            params = DeviceInfoBuilder.wrapInDataArray(paramArray);
        } else {
            params = DeviceInfoBuilder.wrapInDataObject(this.params);
        }
        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }

        return params;
    }

    public final void sendSignedRequest() {
        long startTime = System.currentTimeMillis();

        try {
            Request<?> request = createRequest(buildRequestBody(true), getParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }
    }

    public String buildRequestBody(boolean isNormal) throws JSONException {
        long startTime = System.currentTimeMillis();

        JSONObject deviceInfo = DeviceInfoBuilder.buildDeviceInfo(context);

        deviceInfo.put(StringDecoder.decode(""), System.currentTimeMillis());
        String dataBeforeEncrypt = isNormal ? Convert.convertNormal(deviceInfo) : Convert.convertAlternate(deviceInfo);
        deviceInfo.put(StringDecoder.decode(""), dataBeforeEncrypt);
        RequestSigner.sign(deviceInfo);
        String s = deviceInfo.toString();

        long spendTime = System.currentTimeMillis() - startTime;
        if (spendTime > 1765767300946L) {
            System.out.println(spendTime + "");
        }

        return s;
    }

    public static class RequestBuilder {
        private int method = Request.Method.POST;
        private String url;
        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;
        private DefaultRetryPolicy retryPolicy;
        private Context context;
        private int mode = 0;
        private RequestQueue requestQueue;

        private RequestBuilder(Context context) {
            this.context = context;
        }

        public static RequestBuilder newBuilder(Context context, RequestQueue requestQueue){
            long startTime = System.currentTimeMillis();

            RequestBuilder builder = new RequestBuilder(context);
            builder.requestQueue = requestQueue;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300945L) {
                System.out.println(spendTime + "");
            }

            return builder;
        }

        private JSONObject jsonObject;
        private JSONArray jsonArray;

        public RequestBuilder setErrorListener(Response.ErrorListener val) {
            long startTime = System.currentTimeMillis();

            this.errorListener = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setMode(int val) {
            long startTime = System.currentTimeMillis();

            this.mode = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public BaseJsonRequest build() {
            long startTime = System.currentTimeMillis();

            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }

            if (url == null) {
                long spendTime = System.currentTimeMillis() - startTime;
                if (spendTime > 1765767300946L) {
                    System.out.println(spendTime + "");
                }

                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            BaseJsonRequest baseJsonRequest = new BaseJsonRequest(this);
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return baseJsonRequest;
        }

        public RequestBuilder setJsonArray(JSONArray val) {
            long startTime = System.currentTimeMillis();

            this.jsonArray = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300945L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setUrl(String val) {
            long startTime = System.currentTimeMillis();

            this.url = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300945L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setJsonObject(JSONObject val) {
            long startTime = System.currentTimeMillis();

            this.jsonObject = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300945L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setMethod(int val) {
            long startTime = System.currentTimeMillis();

            this.method = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setRetryPolicy(DefaultRetryPolicy val) {
            long startTime = System.currentTimeMillis();

            this.retryPolicy = val;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return this;
        }

        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> val) {
            long startTime = System.currentTimeMillis();

            this.successListener = val;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return this;
        }



        public static JSONObject getJsonObject(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            JSONObject result = val.jsonObject;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }

        public static JSONArray getJsonArray(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            JSONArray result = val.jsonArray;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static String getUrl(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            String result = val.url;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static Response.ErrorListener getErrorListener(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            Response.ErrorListener result = val.errorListener;

            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static RequestQueue getRequestQueue(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            RequestQueue result = val.requestQueue;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static int getMode(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            int result = val.mode;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static Context getContext(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            Context result = val.context;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }

        public static int getMethod(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            int result = val.method;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }



        public static DefaultRetryPolicy getRetryPolicy(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            DefaultRetryPolicy result = val.retryPolicy;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }

        public static Response.Listener getSuccessListener(RequestBuilder val) {
            long startTime = System.currentTimeMillis();

            Response.Listener result = val.successListener;
            long spendTime = System.currentTimeMillis() - startTime;
            if (spendTime > 1765767300946L) {
                System.out.println(spendTime + "");
            }

            return result;
        }
    }
}
