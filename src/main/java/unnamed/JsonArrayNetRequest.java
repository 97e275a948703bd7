package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonArrayNetRequest extends ApiRequest<JsonArrayNetRequest, JSONArray> {

    public JsonArrayNetRequest(ApiRequest.BaseRequestBuilder<JsonArrayNetRequest, JSONArray> builder) {
        super(builder);
        this.expectedCode = 0;
    }

    public static class Builder extends ApiRequest.BaseRequestBuilder {

        public Builder(Context ctx, RequestQueue queue) {
            super(ctx, queue);
        }

        @Override
        public ApiRequest build() {
            if (this.requestData == null) {
                this.requestData = new JSONObject();
            }

            if (this.requestData == null) {
                throw new IllegalArgumentException("Net request argument is null");
            } else {
                return new JsonArrayNetRequest(this);
            }
        }
    }

    public static class YgStringRequest extends BaseJsonRequest {
        public String authHeader;


        public int expectedCode = 0;

        public YgStringRequest(int method, String url, final JSONObject requestBody, String hearerStr, final Response.Listener<JSONArray> responseListener, final Response.ErrorListener errorListener, int expectedCode) {
            super(method, url, Convert.encode(requestBody.toString()), new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    if (responseListener != null) {
                        try {
                            responseListener.onResponse(new JSONArray(s));
                        } catch (JSONException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }
            }, errorListener);
            if (AdLogger.isDebugEnabled()) {
                AdLogger.debug("ygsdk_NET_REQUEST", "requestBody:" + Convert.encode(requestBody.toString()));
            }
            this.expectedCode = expectedCode;
            this.authHeader = hearerStr;
            try {
                JSONObject hearer = new JSONObject(hearerStr);
                if (hearer.has("signatureD")) {

                    hearer.remove("deviceId");
                    this.authHeader = hearer.toString();
                }
            } catch (JSONException e) {

            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(authHeader)) {
                Map<String, String> head = new HashMap<>();
                head.put("Authorization", authHeader);
                return head;
            }
            return super.getHeaders();
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String json = new String(response.data);
                return Response.success(Convert.decode(json), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(Object response) {

            String resp = (String) response;
            AdLogger.info("NetResponse", "full response : " + resp);
            try {
                JSONObject respJson = new JSONObject(resp);
                int code = respJson.optInt("code");
                if (code == expectedCode) {
                    super.deliverResponse(respJson.optString("data"));
                } else {
                    String msg = respJson.optString("msg");
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(msg);
                    deliverError(error);
                }

            } catch (Exception e) {
                if (AdLogger.isDebugEnabled()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }


        @Override
        public String getBodyContentType() {
            return "application/json;charset=UTF-8";
        }
    }


    private void deliverError(String signHeader, VolleyError error) {

        if (AdLogger.isDebugEnabled()) {
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
            AdLogger.debug("ygsdk_NET_REQUEST", "拿到结果");
            AdLogger.debug("ygsdk_NET_REQUEST", "Method:" + this.method);
            AdLogger.debug("ygsdk_NET_REQUEST", "RequestUrl:" + this.url);
            AdLogger.debug("ygsdk_NET_REQUEST", "RequestData:" + ((this.requestData != null) ? this.requestData.toString() : ""));
            AdLogger.debug("ygsdk_NET_REQUEST", "hearerStr:" + signHeader);
            AdLogger.debug("ygsdk_NET_REQUEST", "Response:" + ((error != null) ? error.getMessage() : ""));
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    private void deliverResponse(String signHeader, JSONArray response) {

        if (AdLogger.isDebugEnabled()) {
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
            AdLogger.debug("ygsdk_NET_REQUEST", "拿到结果");
            AdLogger.debug("ygsdk_NET_REQUEST", "Method:" + this.method);
            AdLogger.debug("ygsdk_NET_REQUEST", "RequestUrl:" + this.url);
            AdLogger.debug("ygsdk_NET_REQUEST", "RequestData:" + ((this.requestData != null) ? this.requestData.toString() : ""));
            AdLogger.debug("ygsdk_NET_REQUEST", "hearerStr:" + signHeader);
            AdLogger.debug("ygsdk_NET_REQUEST", "Response:" + ((response != null) ? response.toString() : ""));
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
        }

        if (responseListener != null) {
            responseListener.onResponse(response);
        }

    }

    @Override
    public Request<?> createRequest(final String signHeader, JSONObject requestData) {

        Response.Listener<JSONArray> realRespListener = new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                deliverResponse(signHeader, response);
            }
        };
        Response.ErrorListener realErrListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(signHeader, error);
            }
        };

        Request<String> request = new YgStringRequest(method, url, requestData, signHeader, realRespListener, realErrListener, this.expectedCode);


        //设置超时时间
        DefaultRetryPolicy policy = retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(30000, 1, 1);
        request.setRetryPolicy(policy);

        if (AdLogger.isDebugEnabled()) {
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
            AdLogger.debug("ygsdk_NET_REQUEST", "发起请求");
            AdLogger.debug("ygsdk_NET_REQUEST", "Method:" + this.method);
            AdLogger.debug("ygsdk_NET_REQUEST", "RequestUrl:" + this.url);
            AdLogger.debug("ygsdk_NET_REQUEST", requestArray != null ? "RequestArray:" + requestArray.toString() : "RequestData:" + ((this.requestData != null) ? this.requestData.toString() : ""));
            AdLogger.debug("ygsdk_NET_REQUEST", "hearerStr:" + signHeader);
            AdLogger.debug("ygsdk_NET_REQUEST", "============================");
        }
        return request;
    }
}
