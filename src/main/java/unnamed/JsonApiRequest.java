package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends ApiRequest<JsonApiRequest, JSONObject> {

    public JsonApiRequest(BaseRequestBuilder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        retryCount = 0;
    }

    public static BaseRequestBuilder<JsonApiRequest, JSONObject> createBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        JsonRequestBuilder builder = new JsonRequestBuilder(context, RequestQueues.getFallbackQueue(context));
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1765767300953L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    private void handleResponse(String url, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (jsonObject != null ? jsonObject.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (responseListener != null) {
            responseListener.onResponse(jsonObject);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1765767300953L) {
            System.out.println(elapsed + "");
        }
    }

    private void handleError(String url, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1765767300953L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Request<?> createRequest(final String postUrl, JSONObject param) {
        long startTime = System.currentTimeMillis();
        // 执行网络请求
        final Response.Listener<JSONObject> responseListenerF = response -> JsonApiRequest.this.handleResponse(postUrl, response);
        final Response.ErrorListener errorListenerF = volleyError -> JsonApiRequest.this.handleError(postUrl, volleyError);
        Request<String> request = new ResponseJsonRequest(method, url, param, postUrl, decodeResponse, responseListenerF, errorListenerF, retryCount);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            if (requestArray != null) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + requestArray.toString());
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + postUrl);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1765767300953L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    public static class JsonRequestBuilder extends BaseRequestBuilder<JsonApiRequest, JSONObject> {

        public JsonRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public JsonApiRequest create() {
            long startTime = System.currentTimeMillis();
            if (requestData == null) {
                requestData = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1765767300952L) {
                    System.out.println(elapsed + "");
                }
                throw illegalArgumentException;
            }
            JsonApiRequest jsonApiRequest = new JsonApiRequest(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300952L) {
                System.out.println(elapsed + "");
            }
            return jsonApiRequest;
        }

        @Override
        public ApiRequest build() {
            long startTime = System.currentTimeMillis();
            JsonApiRequest apiRequest = create();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300952L) {
                System.out.println(elapsed + "");
            }
            return apiRequest;
        }
    }

    public static class ResponseJsonRequest extends com.android.volley.toolbox.JsonRequest {

        public static final int DEFAULT_FLAG = 0;

        private String authToken;
        private boolean decodeResponse;
        private int expectedCode = DEFAULT_FLAG;

        public ResponseJsonRequest(int method, String des, JSONObject jsonObject, String postUrl, boolean decodeResponse, final Response.Listener<JSONObject> responseListener, final Response.ErrorListener errorListener, int successCode) {
            super(method, des, Convert.encode(jsonObject.toString()), response -> {
                long callbackStart = System.currentTimeMillis();
                ThreadUtils2.execute(() -> {
                    long taskStart = System.currentTimeMillis();
                    JSONException error = null;
                    JSONObject responseJson = null;
                    try {
                        responseJson = new JSONObject((String) response);
                    } catch (JSONException e) {
                        error = e;
                    }
                    final JSONException errorF = error;
                    final JSONObject responseJsonF = responseJson;
                    ThreadUtils2.post(() -> {
                        long postStart = System.currentTimeMillis();
                        if (errorF != null && errorListener != null) {
                            // json解析错误
                            errorListener.onErrorResponse(new VolleyError(errorF));
                        } else if (responseListener != null && responseJsonF != null) {
                            // 解析接口的 OK Json串
                            responseListener.onResponse(responseJsonF);
                        }
                        long postElapsed = System.currentTimeMillis() - postStart;
                        if(postElapsed > 1765767300953L) {
                            System.out.println(postElapsed + "");
                        }
                    });
                    long taskElapsed = System.currentTimeMillis() - taskStart;
                    if(taskElapsed > 1765767300953L) {
                        System.out.println(taskElapsed + "");
                    }
                });
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if(callbackElapsed > 1765767300953L) {
                    System.out.println(callbackElapsed + "");
                }
            }, errorListener);
            this.decodeResponse = decodeResponse;
            if (AdLogger.isEnabled()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + Convert.encode(jsonObject.toString()));
            }
            expectedCode = successCode;
            authToken = postUrl;
            try {
                JSONObject authTokenJson = new JSONObject(postUrl);
                if (authTokenJson.has(StringDecoder.decode(""))) {
                    authTokenJson.remove(StringDecoder.decode(""));
                    this.authToken = authTokenJson.toString();
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        private void deliverServerError(YGServerError error) {
            long startTime = System.currentTimeMillis();
            deliverError(error);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        private void deliverSuccess(String responseString) {
            long startTime = System.currentTimeMillis();
            if (responseString == null || StringDecoder.decode("").equals(responseString) || "".equals(responseString)) {
                super.deliverResponse(StringDecoder.decode(""));
            } else {
                super.deliverResponse(responseString);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        private void parseResponse(String response) {
            long startTime = System.currentTimeMillis();
            try {
                JSONObject responseJson = new JSONObject((String) response);
                final int errCode = responseJson.optInt(StringDecoder.decode(""));
                if (errCode == expectedCode) {
                    final String data = responseJson.optString(StringDecoder.decode(""));
                    ThreadUtils2.post(() -> deliverSuccess(data));
                } else {
                    final String responseMsg = responseJson.optString(StringDecoder.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(errCode);
                    error.setMessage(responseMsg);
                    ThreadUtils2.post(() -> ResponseJsonRequest.this.deliverServerError(error));
                }
            } catch (final Exception e) {
                if (AdLogger.isEnabled()) {
                    e.printStackTrace();
                }
                ThreadUtils2.post(() -> ResponseJsonRequest.this.deliverParseError(e));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        private void deliverParseError(Exception e) {
            long startTime = System.currentTimeMillis();
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String bodyContentType = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
            return bodyContentType;//获取内容的类型
        }

        /**
         * @param response 服务器返回过来的string
         */
        @Override
        public void deliverResponse(Object response) {
            long startTime = System.currentTimeMillis();
            handleBody((String) response);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * 处理Http的响应体中的内容。
         *
         * @param response 响应体中的内容。
         */
        public void handleBody(String response) {
            long startTime = System.currentTimeMillis();
            AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + response + StringDecoder.decode("") + getUrl());
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1765767300953L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            ThreadUtils2.execute(() -> {
                long taskStart = System.currentTimeMillis();
                parseResponse(response);
                long taskElapsed = System.currentTimeMillis() - taskStart;
                if(taskElapsed > 1765767300953L) {
                    System.out.println(taskElapsed + "");
                }
            });
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), authToken);
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1765767300953L) {
                    System.out.println(elapsed + "");
                }
                return headers;
            }
            Map<String, String>  map = super.getHeaders();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
            return map;
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();
            Response<String> result;
            try {
                String jsonString;
                if (decodeResponse) {
                    jsonString = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && jsonString == null) {
                        jsonString = new String(response.data);
                    }
                } else {
                    jsonString = new String(response.data);
                }
                result = Response.success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                Response<String> apiError = Response.error(new ParseError(e));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1765767300953L) {
                    System.out.println(elapsed + "");
                }
                return apiError;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1765767300953L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }
}
