/*
 * Shares one lazily built OkHttpClient and maps Volley method constants to HTTP method names. It
 * also delivers failures to Volley error listeners through ThreadUtils2. The two tag classes carry
 * a request's timeout and retry settings as OkHttp request tags.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import okhttp3.OkHttpClient;

/**
 * 广告 SDK 共用的 OkHttp 客户端
 */
public class NetworkClient2 {

    /**
     * volatile, so that the double-checked lock below publishes a fully built client to other
     * threads.
     */
    private static volatile OkHttpClient client;

    public static OkHttpClient getClient() {
        // The first check skips the lock once the client exists. The second check, under the lock,
        // keeps two racing threads from both building a client.
        if (client == null) {
            synchronized (NetworkClient2.class) {
                if (client == null) {
                    // Connect times out after 10 s and reads after 30 s. Every other setting is
                    // OkHttp's default.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /**
     * Volley 的请求方法常量对应的 HTTP 方法名
     */
    public static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            case Request.Method.HEAD:
                return "HEAD";
            case Request.Method.OPTIONS:
                return "OPTIONS";
            case Request.Method.TRACE:
                return "TRACE";
            case Request.Method.PATCH:
                return "PATCH";
            default:
                // Any constant not listed above, including GET, maps to GET.
                return "GET";
        }
    }

    /**
     * 请求失败：在主线程把原因（VolleyError，或包成 VolleyError 的异常）交给监听器
     */
    public static void notifyError(Response.ErrorListener listener, Throwable cause) {
        if (listener == null) {
            // Without a listener the error is dropped and nothing is posted.
            return;
        }
        // A VolleyError passes through unchanged. Any other throwable, such as an IOException, is
        // wrapped as the cause of a new VolleyError.
        VolleyError error = cause instanceof VolleyError ? (VolleyError) cause : new VolleyError(cause);
        ThreadUtils2.post(() -> listener.onErrorResponse(error));
    }

    /**
     * 服务端答了非成功的状态：在主线程告诉监听器（状态码与说明在消息里）
     */
    public static void notifyStatus(Response.ErrorListener listener, int code, String message) {
        // For example, code 404 with the message "Not Found" gives the message "404 Not Found".
        notifyError(listener, new VolleyError(code + " " + message));
    }

    /** 请求的超时（毫秒），作为 OkHttp 请求的 tag */
    public static final class TimeoutTag {
        public final int timeoutMs;

        public TimeoutTag(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }
    }

    /** 请求的重试设置（最多重试次数与退避倍数），作为 OkHttp 请求的 tag */
    public static final class RetryTag {
        public final int maxRetries;
        public final float backoffMultiplier;

        public RetryTag(int maxRetries, float backoffMultiplier) {
            this.maxRetries = maxRetries;
            this.backoffMultiplier = backoffMultiplier;
        }
    }
}
