package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ReflectUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class ProtoRequest<T extends Message>
        extends ApiRequest<ProtoRequest<T>, T>
{
    private final Message requestMessage;
    private final T prototype;
    private final boolean rawResponse;
    private final boolean skipAuthHeader;

    public static <T extends Message> ProtoRequest.ProtoRequestBuilder<T> newBuilder(Context context, T message) {
        long start = System.currentTimeMillis();
        ProtoRequest.ProtoRequestBuilder builder = ProtoRequest.ProtoRequestBuilder.withPrototype(new ProtoRequest.ProtoRequestBuilder<>(context, null), message);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

        return builder;
    }

    public ProtoRequest(ProtoRequest.ProtoRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = ProtoRequest.ProtoRequestBuilder.getRequestMessage(builder);
        this.prototype = (T) ProtoRequest.ProtoRequestBuilder.getPrototype(builder);
        this.rawResponse = ProtoRequest.ProtoRequestBuilder.isRawResponse(builder);
        this.skipAuthHeader = ProtoRequest.ProtoRequestBuilder.isSkipAuthHeader(builder);
    }

    private void parseAndDispatch(final com.android.volley.Response.Listener<T> listener, ByteString data) throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        if(listener != null) {
            final Message message = this.prototype.newBuilderForType().mergeFrom(data).build();
            ThreadUtils2.post(() -> {
                long callStart = System.currentTimeMillis();
                ((com.android.volley.Response.Listener) listener).onResponse(message);
                long callElapsed = System.currentTimeMillis() - callStart;
                if(callElapsed > 1765767300957L) {
                    System.out.println("" + callElapsed);
                }

            });
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    private void handleError(long startRealtime, String header, VolleyError error) {
        long start = System.currentTimeMillis();
        if(AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (SystemClock.elapsedRealtime() - startRealtime));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null?new JsonFormat().printToString(this.requestMessage):""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + header);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null?error.getMessage():""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if(super.errorListener != null) {
            super.errorListener.onErrorResponse(error);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    private void handleSuccess(long startRealtime, String header, Message message) {
        long start = System.currentTimeMillis();
        if(AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + (SystemClock.elapsedRealtime() - startRealtime), 2);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null?new JsonFormat().printToString(this.requestMessage):""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + header);
            if(message != null && !message.getClass().getSimpleName().equals(StringDecoder.decode("")) && !message.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(message));
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if(super.responseListener != null) {
            ((com.android.volley.Response.Listener) super.responseListener).onResponse(message);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    public static boolean usesRawResponse(ProtoRequest request) {
        long start = System.currentTimeMillis();
        boolean raw = request.rawResponse;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

        return raw;
    }

    public static void dispatchResponse(ProtoRequest request, com.android.volley.Response.Listener responseListener, ByteString byteString) throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        request.parseAndDispatch(responseListener, byteString);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    @Override
    public Request<?> createRequest(String header, JSONObject params) {
        long start = System.currentTimeMillis();
        ProtoRequest2.ProtoByteRequest request = new ProtoRequest2.ProtoByteRequest(this.method, this.url, header, this.requestMessage, this.prototype, this.rawResponse, this.responseListener, this.errorListener);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

        return request;
    }

    @WorkerThread
    public void executeRequest() {
        long start = System.currentTimeMillis();

        try {
            String header = this.getHeaderValue(false);
            Pair callbacks = this.prepareCallbacks(header, (JSONObject)null);
            final com.android.volley.Response.Listener successListener = (com.android.volley.Response.Listener)callbacks.first;
            final com.android.volley.Response.ErrorListener failureListener = (com.android.volley.Response.ErrorListener)callbacks.second;
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), this.requestMessage.toByteArray());
            okhttp3.Request.Builder requestBuilder = (new okhttp3.Request.Builder()).url(this.url).method(NetworkClient2.methodName(this.method), body);
            if(!this.skipAuthHeader) {
                requestBuilder.headers((new Headers.Builder()).addUnsafeNonAscii(StringDecoder.decode(""), header).build());
            }

            if(this.retryPolicy != null) {
                if(this.retryPolicy.getCurrentTimeout() > 0) {
                    requestBuilder.tag(NetworkClient2.TimeoutTag.class, new NetworkClient2.TimeoutTag(this.retryPolicy.getCurrentTimeout()));
                }

                Integer retryCount = Integer.valueOf(1);

                try {
                    // The retry count is read reflectively from the policy's private field
                    retryCount = (Integer)ReflectUtils.reflect(this.retryPolicy).field(StringDecoder.decode("")).get();
                } catch (Throwable ignored) {
                    ;
                }

                if(retryCount != null && retryCount.intValue() > 0) {
                    requestBuilder.tag(NetworkClient2.RetryTag.class, new NetworkClient2.RetryTag(retryCount.intValue(), this.retryPolicy.getBackoffMultiplier()));
                }
            }

            NetworkClient2.getClient().newCall(requestBuilder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    long callStart = System.currentTimeMillis();
                    NetworkClient2.notifyError(failureListener, e);
                    long callElapsed = System.currentTimeMillis() - callStart;
                    if(callElapsed > 1765767300956L) {
                        System.out.println("" + callElapsed);
                    }

                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    long callStart = System.currentTimeMillis();
                    if(response.body() != null) {
                        try {
                            // Raw responses carry the message bytes directly; others are wrapped in NetProtobuf.Response
                            if(ProtoRequest.usesRawResponse(ProtoRequest.this)) {
                                if(!response.isSuccessful()) {
                                    NetworkClient2.notifyStatus(failureListener, response.code(), response.message());
                                } else {
                                    ProtoRequest.dispatchResponse(ProtoRequest.this, successListener, ByteString.copyFrom(response.body().bytes()));
                                }
                            } else {
                                NetProtobuf.Response protoResponse = NetProtobuf.Response.parseFrom(response.body().bytes());
                                if(AdLogger.isEnabled()) {
                                    int sizeKb = protoResponse.getData().size() / 1000;
                                    // Only small payloads are logged in full
                                    if(sizeKb <= 7) {
                                        AdLogger.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(protoResponse) + StringDecoder.decode("") + ProtoRequest.this.url);
                                    } else {
                                        AdLogger.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + sizeKb + StringDecoder.decode(""));
                                    }
                                }

                                if(protoResponse.getCode() == 0) {
                                    ProtoRequest.dispatchResponse(ProtoRequest.this, successListener, protoResponse.getData());
                                } else {
                                    AdLogger.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                                    NetworkClient2.notifyStatus(failureListener, protoResponse.getCode(), protoResponse.getMsg());
                                }
                            }
                        } catch (Throwable e) {
                            NetworkClient2.notifyError(failureListener, e);
                        }
                    } else {
                        NetworkClient2.notifyStatus(failureListener, -1, StringDecoder.decode(""));
                    }

                    long callElapsed = System.currentTimeMillis() - callStart;
                    if(callElapsed > 1765767300956L) {
                        System.out.println("" + callElapsed);
                    }

                }
            });
        } catch (Throwable e) {
            NetworkClient2.notifyError(this.errorListener, e);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    @Override
    public void performRequest() {
        long start = System.currentTimeMillis();
        if(Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ThreadUtils2.runInBackground(this::executeRequest);
        } else {
            this.executeRequest();
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

    }

    public Pair<com.android.volley.Response.Listener<T>, com.android.volley.Response.ErrorListener> prepareCallbacks(final String header, JSONObject params) {
        long start = System.currentTimeMillis();
        final long startRealtime = SystemClock.elapsedRealtime();
        final com.android.volley.Response.Listener successListener = (com.android.volley.Response.Listener<Message>) (message) -> {
            handleSuccess(startRealtime, header, message);
        };
        final com.android.volley.Response.ErrorListener failureListener = (error) -> {
            handleError(startRealtime, header, error);
        };
        if(AdLogger.isEnabled()) {
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode(""), 2);
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode(""), 2);
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + super.method, 2);
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + super.url, 2);
            if(super.requestData != null) {
                AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + super.requestData.toString(), 2);
            } else {
                AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null?new JsonFormat().printToString(this.requestMessage):""), 2);
            }

            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + header, 2);
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode(""), 2);
        }

        Pair callbacks = new Pair(successListener, failureListener);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767300957L) {
            System.out.println("" + elapsed);
        }

        return callbacks;
    }

    public static class ProtoRequestBuilder<T extends Message>
            extends ApiRequest.BaseRequestBuilder
    {
        private Message requestMessage;
        private T prototype;
        private boolean rawResponse = false;
        private boolean skipAuthHeader = false;

        private ProtoRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public static Message getRequestMessage(ProtoRequest.ProtoRequestBuilder builder) {
            long start = System.currentTimeMillis();
            Message message = builder.requestMessage;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return message;
        }

        public static ProtoRequest.ProtoRequestBuilder withPrototype(ProtoRequest.ProtoRequestBuilder builder, Message message) {
            long start = System.currentTimeMillis();
            ProtoRequest.ProtoRequestBuilder protoRequestBuilder = builder.setPrototype(message);
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return protoRequestBuilder;
        }

        public static boolean isRawResponse(ProtoRequest.ProtoRequestBuilder builder) {
            long start = System.currentTimeMillis();
            boolean raw = builder.rawResponse;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return raw;
        }

        public static boolean isSkipAuthHeader(ProtoRequest.ProtoRequestBuilder builder) {
            long start = System.currentTimeMillis();
            boolean skip = builder.skipAuthHeader;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return skip;
        }

        public static Message getPrototype(ProtoRequest.ProtoRequestBuilder builder) {
            long start = System.currentTimeMillis();
            Message message = builder.prototype;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return message;
        }

        private ProtoRequest.ProtoRequestBuilder<T> setPrototype(T message) {
            long start = System.currentTimeMillis();
            this.prototype = message;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return this;
        }

        public <M extends Message> ProtoRequest.ProtoRequestBuilder<T> setRequestMessage(M message) {
            long start = System.currentTimeMillis();
            this.requestMessage = message;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return this;
        }

        public ProtoRequest<T> buildRequest() {
            long start = System.currentTimeMillis();
            if(this.requestData == null) {
                this.requestData = new JSONObject();
            }

            if(this.url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                long failElapsed = System.currentTimeMillis() - start;
                if(failElapsed > 1765767300956L) {
                    System.out.println("" + failElapsed);
                }

                throw exception;
            } else {
                ProtoRequest protoRequest = new ProtoRequest(this);
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1765767300956L) {
                    System.out.println("" + elapsed);
                }

                return protoRequest;
            }
        }

        public ProtoRequest.ProtoRequestBuilder<T> setRawResponse() {
            long start = System.currentTimeMillis();
            this.rawResponse = true;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return this;
        }

        public ProtoRequest.ProtoRequestBuilder<T> setSkipAuthHeader() {
            long start = System.currentTimeMillis();
            this.skipAuthHeader = true;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return this;
        }

        @Override
        public ApiRequest build() {
            long start = System.currentTimeMillis();
            ProtoRequest request = this.buildRequest();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767300956L) {
                System.out.println("" + elapsed);
            }

            return request;
        }
    }
}
