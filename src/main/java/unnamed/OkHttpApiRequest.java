package unnamed;

import static unnamed.StringCodec.decode;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

// 基于 OkHttp 3 的 API 请求实现
public class OkHttpApiRequest<T> extends ApiRequest<OkHttpApiRequest<T>, T> {

    public final boolean escapeHeaders;  // 是否不在请求头中附带请求参数

    public final boolean rawBody;  // 是否原样请求体

    public final boolean encrypted;  // 是否加密请求体

    public final Listener<T> listener;  // 响应监听器

    public final boolean plainJson;  // 是否发送纯 JSON 请求体

    public OkHttpApiRequest(RequestBuilder<T, ?> builder) {
        super(builder);
        plainJson = RequestBuilder.isPlainJson(builder);
        escapeHeaders = RequestBuilder.isEscapeHeaders(builder);
        rawBody = RequestBuilder.isRawBody(builder);
        encrypted = RequestBuilder.isEncrypted(builder);
        listener = RequestBuilder.getListener(builder);
    }

    private void deliverError(long start, String urlPath, String header, VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(decode(""), decode(""));
            AdLogger.logWithLevel(decode(""), decode("") + (SystemClock.elapsedRealtime() - start), 2);
            AdLogger.log(decode(""), decode("") + method + decode("") + urlPath);
            AdLogger.log(decode(""), decode("") + url);
            AdLogger.log(decode(""), decode("") + (requestData != null ? requestData.toString() : ""));
            AdLogger.log(decode(""), decode("") + header);
            AdLogger.log(decode(""), decode("") + (error != null ? error.getMessage() : ""));
            AdLogger.log(decode(""), decode(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
    }

    private void deliverResponse(long start, String urlPath, String header, Object response) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(decode(""), decode(""));
            AdLogger.logWithLevel(decode(""), decode("") + (SystemClock.elapsedRealtime() - start), 2);
            AdLogger.log(decode(""), decode("") + method + decode("") + urlPath);
            AdLogger.log(decode(""), decode("") + url);
            AdLogger.log(decode(""), decode("") + (requestData != null ? requestData.toString() : ""));
            AdLogger.log(decode(""), decode("") + header);
            AdLogger.log(decode(""), decode("") + (response != null ? response.toString() : ""));
            AdLogger.log(decode(""), decode(""));
        }
        if (responseListener != null) {
            responseListener.onResponse((T) response);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Request<?> createRequest(String s, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        Request<?> request = new JsonObjectRequest(
                this.method,
                this.url,
                buildParams(),
                null,
                this.errorListener
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    /**
     * 请求数据：数组（有数组时）或对象，包进 data（同 ApiRequest.performRequest）
     */
    private JSONObject buildParams() {
        return requestArray != null && requestArray.length() > 0
                ? DeviceInfoBuilder.wrapInDataArray(requestArray)
                : DeviceInfoBuilder.wrapInDataObject(requestData);
    }

    public static ErrorListener getErrorListener(OkHttpApiRequest request) {
        long startTime = System.currentTimeMillis();
        ErrorListener listener = request.errorListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    @WorkerThread
    public void executeRequest() {
        long startTime = System.currentTimeMillis();
        try {
            String params = getHeaderValue(false);
            String method = NetworkClient2.methodName(this.method);
            Pair<Listener<T>, ErrorListener> listeners = buildListeners(params, method);
            Listener<T> successListener = listeners.first;
            ErrorListener error = listeners.second;
            JSONObject json = rawBody ? requestData : buildParams();
            final okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
            if (this.method == Request.Method.POST || this.method == Request.Method.PUT || this.method == Request.Method.PATCH) {
                MediaType mediaType = MediaType.parse(decode(""));
                if (rawBody) {
                    builder.method(method, RequestBody.create(mediaType, json.toString()));
                } else {
                    String jsonString = plainJson ? json.toString() : Convert.encode(json.toString());
                    builder.method(method, encrypted 
                        ? RequestBody.create(mediaType, Crypto.encrypt(jsonString.getBytes(StandardCharsets.UTF_8))) 
                        : RequestBody.create(mediaType, jsonString));
                }
            } else {
                builder.method(method, null);
            }
            final Headers.Builder headers = new Headers.Builder()
                    .add(decode(""), decode(""))
                    .add(decode(""), decode(""));
            if (!escapeHeaders) {
                headers.addUnsafeNonAscii(decode(""), params);
            }
            if (encrypted) {
                headers.add(decode(""), decode(""));
            }
            if (retryPolicy != null) {
                if (retryPolicy.getCurrentTimeout() > 0) {
                    builder.tag(NetworkClient2.TimeoutTag.class,
                            new NetworkClient2.TimeoutTag(retryPolicy.getCurrentTimeout()));
                }
                // 通过反射读取重试策略中的字段，读取失败时默认为 1
                Integer priority = 1;
                try {
                    priority = (Integer) ReflectUtils.reflect(retryPolicy).field(decode("")).get();
                } catch (Throwable t) {
                }
                if (priority != null && priority > 0) {
                    builder.tag(NetworkClient2.RetryTag.class,
                            new NetworkClient2.RetryTag(priority, retryPolicy.getBackoffMultiplier()));
                }
            }
            builder.headers(headers.build());
            final JSONObject finalJson = json;
            NetworkClient2.getClient().newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    long callbackStart = System.currentTimeMillis();
                    NetworkClient2.notifyError(error, e);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1765767300962L) {
                        System.out.println(callbackElapsed + "");
                    }
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    long callbackStart = System.currentTimeMillis();
                    if (response.body() == null) {
                        NetworkClient2.notifyStatus(error,
                                -1,
                                decode(""));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1765767300962L) {
                            System.out.println(callbackElapsed + "");
                        }
                        return;
                    }
                    try {
                        parseResponse(response.body(),
                                finalJson,
                                successListener,
                                error);
                    } catch (Throwable t) {
                        NetworkClient2.notifyError(getErrorListener(OkHttpApiRequest.this), t);
                    } finally {
                        response.close();
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1765767300962L) {
                        System.out.println(callbackElapsed + "");
                    }
                }
            });
        } catch (Throwable t) {
            NetworkClient2.notifyError(errorListener, t);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void performRequest() {
        long startTime = System.currentTimeMillis();
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ThreadUtils2.runInBackground(this::executeRequest);
        } else {
            executeRequest();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
    }

    public void parseResponse(@NonNull ResponseBody body, JSONObject json,
                               Listener<T> listener,
                               ErrorListener error) throws Throwable {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
    }

    public Pair<Listener<T>, ErrorListener> buildListeners(String header, String urlPath) {
        long startTime = System.currentTimeMillis();
        final long requestStart = SystemClock.elapsedRealtime();
        Listener<T> response = result -> deliverResponse(requestStart, urlPath, header, result);
        ErrorListener error = cause -> deliverError(requestStart, urlPath, header, cause);
        if (AdLogger.isEnabled()) {
            AdLogger.logWithLevel(decode(""), decode(""), 2);
            AdLogger.logWithLevel(decode(""), decode(""), 2);
            AdLogger.logWithLevel(decode(""), decode("") + method + decode("") + urlPath, 2);
            AdLogger.logWithLevel(decode(""), decode("") + url, 2);
            if (requestArray != null) {
                AdLogger.logWithLevel(decode(""), decode("") + requestArray.toString(), 2);
            } else {
                AdLogger.logWithLevel(decode(""), decode("") + (requestData != null ? requestData.toString() : ""), 2);
            }
            AdLogger.logWithLevel(decode(""), decode("") + header, 2);
            AdLogger.logWithLevel(decode(""), decode(""), 2);
        }
        Pair<Listener<T>, ErrorListener> pair = new Pair<>(response, error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767300963L) {
            System.out.println(elapsed + "");
        }
        return pair;
    }

    public abstract static class RequestBuilder<T, InstBuilder extends RequestBuilder<T, InstBuilder>>
            extends BaseRequestBuilder<OkHttpApiRequest<T>, T> {
        private Listener<T> listener;//响应监听器
        private boolean plainJson = false;//是否发送纯JSON请求体
        private boolean escapeHeaders = false;//是否不在请求头中附带请求参数
        private boolean encrypted = false;//是否加密请求体
        private boolean rawBody = false;//是否原样请求体

        public RequestBuilder(Context c, RequestQueue q) {
            super(c, q);
        }

        public void validate() {
            long startTime = System.currentTimeMillis();
            if (requestData == null) {
                this.requestData = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767300962L) {
                    System.out.println(elapsed + "");
                }
                throw e;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
        }

        public static boolean isPlainJson(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            boolean value = builder.plainJson;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        public static boolean isEscapeHeaders(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            boolean value = builder.escapeHeaders;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        public static boolean isRawBody(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            boolean value = builder.rawBody;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        public static boolean isEncrypted(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            boolean value = builder.encrypted;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        public static Listener getListener(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Listener value = builder.listener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        public InstBuilder withPlainJson() {
            long startTime = System.currentTimeMillis();
            plainJson = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return (InstBuilder) this;
        }

        @SuppressWarnings("unchecked")
        public InstBuilder withEscapeHeaders() {
            long startTime = System.currentTimeMillis();
            escapeHeaders = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return (InstBuilder) this;
        }

        @SuppressWarnings("unchecked")
        public InstBuilder withEncryption() {
            long startTime = System.currentTimeMillis();
            encrypted = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return (InstBuilder) this;
        }

        @SuppressWarnings("unchecked")
        public InstBuilder withRawBody() {
            long startTime = System.currentTimeMillis();
            rawBody = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return (InstBuilder) this;
        }

        public InstBuilder withListener(Listener<T> listener) {
            long startTime = System.currentTimeMillis();
            this.listener = listener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767300962L) {
                System.out.println(elapsed + "");
            }
            return (InstBuilder) this;
        }
    }

}
