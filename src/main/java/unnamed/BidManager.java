/*
 * Sends a server-side bid request for one position and returns the answer through a callback.
 * requestBid builds a protobuf request from the token, the platform position ID, this app's
 * position ID and any extra parameters. It posts the request to the URL that buildUrl makes, then
 * passes the parsed response to onSuccess or an error message to onFail. One lazily created
 * instance on the application context serves all callers.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.Map;

/**
 * 快手的服务端竞价（KsBiddingAdapter 调用）：把 SDK 给的竞价请求令牌、快手广告位 ID、本应用的广告位与附加参数
 * 发给 SDK 的接口服务（protobuf，同广点通 GdtBidClient 的 SDK 竞价接口），回答是快手的竞价结果
 * （KuaiShouS2SBiddingBean.Resp），经回调交回；请求失败时回调 onFail。
 */
public final class BidManager extends BaseRequest {

    /**
     * The holder class delays creating the instance until getInstance is first called, and class
     * initialization guarantees it is created once.
     */
    private static final class InstanceHolder {
        private static final BidManager INSTANCE = new BidManager();
    }

    private BidManager() {
        super(SdkManager.getApplication());
    }

    public static BidManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public void requestBid(String token, String posId, PositionConfigBean positionConfig, Map<String, String> extraParams,
                           ResultCallback4 callback) {
        // A null token or position ID becomes an empty string, because the protobuf builder's
        // setters reject null.
        KuaiShouS2SBiddingBean.Req.Builder req = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setToken(token != null ? token : "")
                .setPosId(posId != null ? posId : "")
                .setPositionId(positionConfig != null && positionConfig.getAdPosId() != null ? positionConfig.getAdPosId() : "");
        if (extraParams != null) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                // Entries with a null key or value are skipped for the same reason.
                if (entry.getKey() != null && entry.getValue() != null) {
                    req.putExtra(entry.getKey(), entry.getValue());
                }
            }
        }
        String url = buildUrl(StringDecoder.decode(""));
        ProtoRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(req.build())
                .setUrl(url)
                .setMethod(1)
                .setResponseListener((Response.Listener<KuaiShouS2SBiddingBean.Resp>) resp -> callback.onSuccess(resp))
                .setErrorListener(error -> callback.onFail(error != null ? error.getMessage() : StringDecoder.decode("")))
                .build()
                .performRequest();
    }
}
