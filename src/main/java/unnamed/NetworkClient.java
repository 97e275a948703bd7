package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient extends BaseRequest {

    public NetworkClient(Context context) {
        super(context);
    }

    @Override
    public String getServerUrl() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767286705L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void fetchConfigJson(Callbacks.ResponseListener<JSONObject> responseListener, Callbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String signedUrl = signUrl(StringDecoder.decode(""));
        JSONObject body = null;
        try {
            body = new JSONObject();
            body.put(StringDecoder.decode(""), SdkManager.getInstance().getSupportGroupPackages());
            body.put(StringDecoder.decode(""), AlgStrategyManager.getInstance().getOperationCount());
            if (AdStatsFacade.Companion.hasCustomTags()) {
                AdStatsFacade.Companion.putCustomTags(body);
            }
        } catch (JSONException ignored) {
        }
        OkHttpApiRequest request = (OkHttpApiRequest) RequestBuilder.newBuilder(SdkManager.getContext())
                .setUrl(signedUrl)
                .setBody(body)
                .setResponseListener(responseListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .setRetryPolicy(new RetryPolicy(10000, 1, 1.0f))
                .build();
        request.performRequest();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767286705L) {
            System.out.println(elapsed + "");
        }
    }

    private void requestGlobalConfig(Callbacks.ResponseListener responseListener, Callbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String signedUrl = signUrl(StringDecoder.decode(""));
        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) AlgStrategyManager.getInstance().getOperationCount())
                .setSupportGroupPackages(SdkManager.getInstance().getSupportGroupPackages());
        if (AdStatsFacade.Companion.hasCustomTags()) {
            builder.putAllCustomTagMap(AdStatsFacade.Companion.getCustomTagMap());
        }
        GlobalConfigBeanPb.Req req = builder.build();
        ProtoRequest request = (ProtoRequest) ProtoRequest.newBuilder(SdkManager.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance())
                .setRequestMessage(req)
                .setUrl(signedUrl)
                .setMethod(1)
                .setResponseListener(response -> {
                    long handlerStart = System.currentTimeMillis();
                    if (responseListener != null) {
                        responseListener.onResponse(ResponseMapper.toResponse(response));
                    }
                    long handlerElapsed = System.currentTimeMillis() - handlerStart;
                    if (handlerElapsed > 1765767286705L) {
                        System.out.println(handlerElapsed + "");
                    }
                })
                .setErrorListener(errorListener)
                .setRetryPolicy(new RetryPolicy(10000, 1, 1.0f))
                .build();
        request.performRequest();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767286705L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchConfig(Callbacks.ResponseListener<AdConfig2> responseListener, Callbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // The protobuf request is built and sent off the calling thread
        BackgroundExecutor.execute(() -> requestGlobalConfig(responseListener, errorListener));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767286705L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String signUrl(String s) {
        long startTime = System.currentTimeMillis();
        String result = UrlBuilder.buildUrl(UrlBuilder.getHost(), getServerUrl(), s);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767286705L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    private static final String callbackHolder = StringDecoder.decode("");
}
