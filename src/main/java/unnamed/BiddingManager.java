/*
 * Sends a server-to-server bid request for a CSJ ad. requestBid builds a protobuf Req, prints it
 * to JSON with JsonFormat, and posts it through the BaseRequest plumbing to a URL from buildUrl.
 * The JSON answer is merged back into a Resp builder and handed to onSuccess. A response that
 * cannot be merged, a request error, or an exception while building or sending the request all end
 * in onFail with the exception's message. One instance is shared and created lazily by the holder
 * class.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import org.json.JSONObject;

/**
 * 穿山甲 S2S 竞价请求（CsjBiddingLoader.startBidding）：把 SDK 的竞价 token、应用 ID、代码位、广告类型、广告源类型和底价（分）
 * 发给 SDK 的 API 服务器（设置 adrequests_api_server），应答按 CSJS2SBiddingBean.Resp 的字段读出后回调；请求失败回调 onFail。
 */
public final class BiddingManager extends BaseRequest {

    /**
     * Holder idiom: the JVM loads InstanceHolder on the first getInstance call, so the instance
     * and its application context are created then, once, without explicit locking.
     */
    private static final class InstanceHolder {
        private static final BiddingManager INSTANCE = new BiddingManager();
    }

    private BiddingManager() {
        super(SdkManager.getApplication());
    }

    public static BiddingManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Null strings are turned into empty ones before they reach the builder, because protobuf
     * string setters reject null; adType and floorPrice pass through unchanged.
     */
    public void requestBid(String token, String appId, String codeId, int adType, AdSourceBase source, long floorPrice,
                           ResultCallback4<CSJS2SBiddingBean.Resp> callback) {
        CSJS2SBiddingBean.Req req = CSJS2SBiddingBean.Req.newBuilder()
                .setToken(orEmpty(token))
                .setAppId(orEmpty(appId))
                .setCodeId(orEmpty(codeId))
                .setAdType(adType)
                .setSourceType(orEmpty(source != null ? source.getSourceType() : null))
                .setFloorPrice(floorPrice)
                .build();
        // The same JsonFormat instance prints the request here and later parses the response
        // inside the listener.
        JsonFormat format = new JsonFormat();
        try {
            ApiRequest request = newRequest()
                    .setUrl(buildUrl(StringDecoder.decode("")))
                    .setMethod(1)
                    .setParams(new JSONObject(format.printToString(req)))
                    .setResponseListener(response -> {
                        // A parse failure is turned into onFail here instead of being thrown out
                        // of the listener.
                        try {
                            CSJS2SBiddingBean.Resp.Builder resp = CSJS2SBiddingBean.Resp.newBuilder();
                            format.merge(response.toString(), null, resp);
                            callback.onSuccess(resp.build());
                        } catch (Exception e) {
                            callback.onFail(e.getMessage());
                        }
                    })
                    .setErrorListener(error -> callback.onFail(error != null ? error.getMessage() : null))
                    .build();
            request.performRequest();
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }
}
