/*
 * Fetches auto-bidding strategies from the server whose base URL is the adsources_strategy_server
 * string resource. Requests go through a Volley queue that is created on first use. Two calls
 * fetch protobuf bodies through BytesRequest, which parses the raw bytes with a parser passed as a
 * method reference. The third call fetches JSON through Volley's JsonObjectRequest. Parse failures
 * become ParseError and go to the error listener; parsed results go to the listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.dorvoro.common.R;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/**
 * 自动出价策略的请求：向策略服务器（设置 adsources_strategy_server）请求 protobuf 或 JSON 格式的策略。
 */
public class RequestClient {

    private final Context context;

    private RequestQueue queue;

    public RequestClient(Context context) {
        // Keeps the application context when there is one, so the long-lived queue does not hold
        // on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Synchronized so that two first calls cannot build two queues.
     */
    private synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }

    private String url(String path) {
        // The resource value is used as a plain prefix, so it must end with a separator for paths
        // like strategy/file to form a valid URL.
        return context.getString(R.string.adsources_strategy_server) + path;
    }

    /** 按文件下发的策略列表 */
    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener,
                                    Response.ErrorListener errorListener) {
        getQueue().add(new BytesRequest<>(url("strategy/file"), listener, errorListener,
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse::parseFrom));
    }

    /** 完整下发的策略 */
    public void requestStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener,
                                Response.ErrorListener errorListener) {
        getQueue().add(new BytesRequest<>(url("strategy"), listener, errorListener,
                AdAutoStrategyProto.AdAutoStrategyResponse::parseFrom));
    }

    /** JSON 格式的策略 */
    public void requestStrategyJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        getQueue().add(new JsonObjectRequest(Request.Method.GET, url("strategy/json"), null, listener, errorListener));
    }

    /**
     * Turns the response bytes into T. It may throw, and any throw becomes a ParseError.
     */
    interface Parser<T> {
        T parse(byte[] data) throws Exception;
    }

    /** 响应体按 protobuf 解析的请求 */
    static class BytesRequest<T> extends Request<T> {
        private final Response.Listener<T> listener;
        private final Parser<T> parser;

        BytesRequest(String url, Response.Listener<T> listener, Response.ErrorListener errorListener, Parser<T> parser) {
            super(Method.GET, url, errorListener);
            this.listener = listener;
            this.parser = parser;
        }

        @Override
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            try {
                // Parsed cache headers let Volley's cache apply the server's caching rules to this
                // response.
                return Response.success(parser.parse(response.data), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                // Any exception, including one from invalid protobuf bytes, is wrapped in a
                // ParseError and goes to the error listener.
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            // With a null listener, the parsed result is dropped.
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }
}
