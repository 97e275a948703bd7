package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoRequest2<T extends Message> extends ApiRequest<ProtoRequest2<T>, T> {


    private final Message requestMessage;

    private final T responsePrototype;
    private boolean rawResponse;


    public ProtoRequest2(ProtoRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = ProtoRequestBuilder.getRequestMessage(builder);
        this.responsePrototype = (T) ProtoRequestBuilder.getPrototype(builder);
        this.rawResponse = ProtoRequestBuilder.getEnabledFlag(builder);
        this.retryCount = 0;

    }

    public static <T extends Message> ProtoRequest2.ProtoRequestBuilder<T> newBuilder(Context context, T responsePrototype) {
        long startTime = System.currentTimeMillis();

        ProtoRequest2.ProtoRequestBuilder<T> tProtoRequestBuilder = ProtoRequest2.ProtoRequestBuilder.withPrototype((new ProtoRequest2.ProtoRequestBuilder(context, RequestQueues.getFallbackQueue(context))), responsePrototype);

        long endTime = System.currentTimeMillis();
        if (endTime -startTime > 1765767300966L){
            System.out.println(endTime -startTime + "");
        }
        return tProtoRequestBuilder;
    }

    private void deliverResponse(String symbolDecoder, Message protoBeanName) {
        long startTime = System.currentTimeMillis();

        /*===============以下为打印接口log================*/
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + symbolDecoder);
            if (protoBeanName == null || protoBeanName.getClass().getSimpleName().equals(StringDecoder.decode("")) || protoBeanName.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(protoBeanName));
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (this.responseListener != null) {
            this.responseListener.onResponse((T) protoBeanName);
        }
        long endTime = System.currentTimeMillis();
        if (endTime -startTime > 1765767300967L){
            System.out.println(endTime -startTime + "");
        }
    }

    private void deliverError(String symbolDecoder, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();

        /*===============以下为打印接口log================*/
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + symbolDecoder);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(volleyError);
        }
        long endTime = System.currentTimeMillis();
        if (endTime -startTime > 1765767300967L){
            System.out.println(endTime -startTime + "");
        }
    }

    @Override
    public Request<?> createRequest(String symbolDecoder, JSONObject jSONObject) {
        long startTime = System.currentTimeMillis();

        Response.Listener<Message> listener = responseBeanName -> ProtoRequest2.this.deliverResponse(symbolDecoder, responseBeanName);

        Response.ErrorListener errorListener = volleyErrorBeanName -> ProtoRequest2.this.deliverError(symbolDecoder, volleyErrorBeanName);

        Request request = new ProtoRequest2.ProtoByteRequest<>(this.method, url, symbolDecoder, requestMessage, responsePrototype, ProtoRequest2.this.rawResponse, listener, errorListener);
        if (this.retryPolicy != null) {
            request.setRetryPolicy(this.retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        }

        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            if (this.requestData != null) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.requestData.toString());
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + symbolDecoder);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        long endTime = System.currentTimeMillis();
        if (endTime -startTime > 1765767300967L){
            System.out.println(endTime -startTime + "");
        }
        return request;
    }


    //请求
    public static class ProtoByteRequest<T extends Message> extends Request<byte[]> {

        public static final int DEFAULT_METHOD = 0;
        private final Object mLock;
        private final Response.Listener<T> responseListener;
        private final boolean rawResponse;
        private final String authToken;
        private final MessageLite requestBody;
        private final T responsePrototype;


        public ProtoByteRequest(int method
                                , String url
                                , String token
                                , MessageLite requestBody
                                , T prototype, boolean rawResponse
                                , Response.Listener<T> listener
                                , @Nullable Response.ErrorListener errorListener
        ) {
            super(method, url, errorListener);
            this.mLock = new Object();
            this.authToken = token;
            this.requestBody = requestBody;
            this.responseListener = listener;
            this.responsePrototype = prototype;
            this.rawResponse = rawResponse;
        }


        private void parseAndDeliver(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            if (responseListener != null) {
                Response.Listener<T> listener;
                synchronized (mLock) {
                    listener = responseListener;
                }
                T parsed = (T) responsePrototype.newBuilderForType().mergeFrom(data).build();
                listener.onResponse(parsed);
            }
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
        }

        @Override
        public String getBodyContentType() {

            long startTime = System.currentTimeMillis();

            String symbolDecoder = StringDecoder.decode("");


            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
            return symbolDecoder;

        }


        @Override
        public void deliverResponse(byte[] symbolDecoder) {


            long startTime = System.currentTimeMillis();

            this.handleResponse(symbolDecoder);
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
        }


        public void handleResponse(byte[] bytes) {
            long startTime = System.currentTimeMillis();

            try {
                if (rawResponse) {
                    parseAndDeliver(ByteString.copyFrom(bytes));
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes);
                    if (AdLogger.isEnabled()) {
                        int length = response.getData().size() / 1000;
                        if (length <= 7) {
                            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(response) + StringDecoder.decode("") + getUrl());
                        } else {
                            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + length + StringDecoder.decode(""));
                        }
                    }

                    if (response.getCode() == 0) {
                        parseAndDeliver(response.getData());
                    } else {
                        YGServerError YGServerError = new YGServerError();
                        YGServerError.setErrorCode(response.getCode());
                        YGServerError.setMessage(response.getMsg());
                        deliverError(YGServerError);
                    }
                }
            } catch (final Throwable t) {
                if (AdLogger.isEnabled()) {
                    t.printStackTrace();
                }
                ParseError parseError = new ParseError(t);
                parseError.setStackTrace(t.getStackTrace());
                deliverError(parseError);
            }
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
        }

        /**
         * 重写此方法是为了让请求头具有携带{@link #authToken}的能力
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {

            long startTime = System.currentTimeMillis();

            if (!TextUtils.isEmpty(authToken)) {

                Map<String, String> PropertyImpl = new HashMap<>();
                PropertyImpl.put(StringDecoder.decode(""), authToken);
                long endTime = System.currentTimeMillis();
                if (endTime -startTime > 1765767300966L){
                    System.out.println(endTime -startTime + "");
                }
                return PropertyImpl;

            } else {

                Map<String, String> headers = super.getHeaders();
                long endTime = System.currentTimeMillis();
                if (endTime -startTime > 1765767300966L){
                    System.out.println(endTime -startTime + "");
                }
                return headers;
            }
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();

            Response<byte[]> result;
            try {
                result = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception parseException) {
                result = Response.error(new ParseError(parseException));
                long endTime = System.currentTimeMillis();
                if (endTime -startTime > 1765767300966L){
                    System.out.println(endTime -startTime + "");
                }
                return result;
            }
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
            return result;
        }


        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();

            MessageLite lite = this.requestBody;
            if (lite != null) {
                byte[] byteArray = lite.toByteArray();

                long endTime = System.currentTimeMillis();
                if (endTime -startTime > 1765767300966L){
                    System.out.println(endTime -startTime + "");
                }
                return byteArray;
            }
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300966L){
                System.out.println(endTime -startTime + "");
            }
            return null;
        }


    }


    public static class ProtoRequestBuilder<T extends Message> extends ApiRequest.BaseRequestBuilder {

        private Message requestMessage;

        private T prototype;

        private boolean enabledFlag = false;

        public static Message getRequestMessage(ProtoRequestBuilder protoRequestBuilderBeanName) {
            long startTime = System.currentTimeMillis();

            Message requestMessage = protoRequestBuilderBeanName.requestMessage;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return requestMessage;
        }

        public static ProtoRequestBuilder withPrototype(ProtoRequestBuilder protoRequestBuilderBeanName, Message message) {
            long startTime = System.currentTimeMillis();

            ProtoRequestBuilder protoRequestBuilder = protoRequestBuilderBeanName.setPrototype(message);
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return protoRequestBuilder;
        }

        public static boolean getEnabledFlag(ProtoRequestBuilder protoRequestBuilderBeanName) {
            long startTime = System.currentTimeMillis();

            boolean enabledFlag = protoRequestBuilderBeanName.enabledFlag;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return enabledFlag;
        }

        public static Message getPrototype(ProtoRequestBuilder protoRequestBuilderBeanName) {
            long startTime = System.currentTimeMillis();

            Message prototype = protoRequestBuilderBeanName.prototype;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return prototype;
        }

        private ProtoRequestBuilder(Context context,  RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        private ProtoRequestBuilder<T> setPrototype(T prototype) {
            long startTime = System.currentTimeMillis();

            this.prototype = prototype;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return this;
        }

        public <M extends Message> ProtoRequestBuilder<T> setRequestMessage(M requestMessage) {
            long startTime = System.currentTimeMillis();

            this.requestMessage = requestMessage;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return this;
        }


        public ProtoRequest2<T> buildRequest() {
            long startTime = System.currentTimeMillis();
            if (requestData == null) {
                requestData = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(""));
                long endTime = System.currentTimeMillis();
                if (endTime -startTime > 1765767300965L){
                    System.out.println(endTime -startTime + "");
                }
                throw illegalArgumentException;
            }
            ProtoRequest2<T> textRequest = new ProtoRequest2<>(ProtoRequestBuilder.this);
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return textRequest;
        }

        public ProtoRequest2.ProtoRequestBuilder<T> enableFlag() {
            long startTime = System.currentTimeMillis();

            this.enabledFlag = true;
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return this;
        }

        @Override
        public ApiRequest build() {
            long startTime = System.currentTimeMillis();

            ApiRequest apiRequest = this.buildRequest();
            long endTime = System.currentTimeMillis();
            if (endTime -startTime > 1765767300965L){
                System.out.println(endTime -startTime + "");
            }
            return apiRequest;
        }
    }




}
