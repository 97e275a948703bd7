package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingAdapter extends BaseAdLoader {

    public String bidResponse;

    public KsBiddingAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, str);
    }

    public int getBiddingPrice() {
        // lowers the bid by a random 0.01 to 0.05
        double rateStrength = Math.floor(Math.random() * 5 + 1);
        return Math.max(0, BigDecimal.valueOf(getEcpm() - rateStrength * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
    }

    public void onExtraParams(Map<String, Object> map) {
        if (map != null) {
            Object value = map.get(StringDecoder.decode(""));
            if (value != null) {
                appInfo.setExtraParam(value.toString());
            }
        }
    }

    @Override
    public void startBidding() {
        if (isServerBidding()) {
            String bidRequestToken = buildBidRequestToken();
            if (TextUtils.isEmpty(bidRequestToken)) {
                postBidResult(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            BidManager.getInstance().requestBid(bidRequestToken, adId, positionConfig, getBidExtraParams(), new ResultCallback4() {
                public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                    String valueOf = String.valueOf(ksOriginResponse.getResult());
                    String errorMsg = ksOriginResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                    if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                            String winNoticeUrl = adBids.getWinNoticeUrl();
                            long ecpm = adBids.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                            }
                            try {
                                KuaiShouS2SBiddingBean.KsOriginResponse build2 = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                                bidResponse = new JsonFormat().printToString(build2);
                                Double valueOf2 = Double.valueOf(adBids.getEcpm() / 100.0d);
                                KsBiddingAdapter.this.applyBidResult(bidResponse, valueOf2, winNoticeUrl, adBids.getLossNoticeUrl());
                                return;
                            } catch (Exception unused) {
                                valueOf = String.valueOf(512);
                                errorMsg = StringDecoder.decode("");
                            }
                        }
                    }
                    if (TextUtils.isEmpty(valueOf)) {
                        valueOf = String.valueOf(512);
                    }
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = StringDecoder.decode("");
                    }
                    KsBiddingAdapter.this.postBidResult(valueOf, errorMsg);
                }

                @Override
                public void onFail(String errorMsg) {
                    KsBiddingAdapter.this.postBidResult(String.valueOf(510), errorMsg);
                }

                @Override
                public void onSuccess(Object oBject) {
                    handleResponse((KuaiShouS2SBiddingBean.Resp) oBject);
                }
            });
            return;
        }
        load();
    }

    private String buildBidRequestToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            finishLoad();
            loadFailed(StringDecoder.decode(""));
            return;
        }
        runnable.run();
    }

    public boolean isBiddingMode() {
        return isServerBidding();
    }

    @Override
    public void reportAdShown() {
        if (winNoticeUrl != null) {
            double price = getEcpm();
            int secondPrice = getBiddingPrice();
            String replace = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(price)).replace(StringDecoder.decode(""), String.valueOf(secondPrice));
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + price + StringDecoder.decode("") + secondPrice + replace);
            ((OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(replace)
                    .setResponseListener(response -> logShowEvent(response))
                    .setErrorListener(error -> logShowError(error)).build()).performRequest();
        }
    }

    @Override
    public void reportAdLoaded() {
        if (bidBody != null) {
            String sourceType = "";
            AdLoader adLoader = lossLoader;
            if (adLoader != null) {
                sourceType = adLoader.getSource().getSourceType();
            }
            int sourceCode = getSourceCode(sourceType);
            String mapSourceType = StringDecoder.decode("");
            if (sourceCode == 2) {
                mapSourceType = mapSourceType(sourceType);
            }
            String replace = bidBody.replace(StringDecoder.decode(""), String.valueOf(lossPrice)).replace(StringDecoder.decode(""), String.valueOf(sourceCode)).replace(StringDecoder.decode(""), mapSourceType);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + bidBody);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + lossPrice + StringDecoder.decode("") + sourceCode + StringDecoder.decode("") + mapSourceType);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + replace);
            ((OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(replace)
                    .setResponseListener(response -> logLoadSuccess(response))
                    .setErrorListener(error -> logRequestError(error)).build()).performRequest();
        }
    }

    private void logShowEvent(String response) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logShowError(VolleyError error) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logLoadSuccess(String response) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logRequestError(VolleyError error) {
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /** 竞价请求的附加参数：同广告场景带给 SDK 的激励回调数据（用户 ID 与自定义数据） */
    private Map<String, String> getBidExtraParams() {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), getUserId());
        params.put(StringDecoder.decode(""), getCustomData());
        return params;
    }

    public KsScene.Builder createSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(adId));
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(""), getUserId());
        hashMap.put(StringDecoder.decode(""), getCustomData());
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }

    public static void reportWinPrice(KsBiddingAdapter adapter, String bidResponse, Double winPrice, String winUrl, String loseUrl) {
        adapter.applyBidResult(bidResponse, winPrice, winUrl, loseUrl);
    }

    private void reportBiddingResult(String code, String message) {
        if (finished) {
            return;
        }
        finishLoad();
        loadFailed(code + StringDecoder.decode("") + message);
        reportAdLoaded();
    }

    public static void dispatchBidResult(KsBiddingAdapter adapter, String code, String message) {
        adapter.postBidResult(code, message);
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public void parseBidResult() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getAdObject();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            AdLogger.error(null, StringDecoder.decode(""));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                appInfo.setAppName(adInfo.adBaseInfo.appName);
                appInfo.setDeveloper(adInfo.adBaseInfo.corporationName);
                appInfo.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                appInfo.setAppName(adInfo.adBaseInfo.productName);
            }
            appInfo.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    private String mapSourceType(String sourceType) {
        if (StringDecoder.decode("").equals(sourceType)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(sourceType)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(sourceType)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    private int getSourceCode(String sourceType) {
        if (StringDecoder.decode("").equals(sourceType)) {
            return 1;
        } else {
            return 2;
        }
    }

    private void postBidResult(String code, String message) {
        ThreadUtils2.post(new Runnable() {
            @Override
            public void run() {
                reportBiddingResult(code, message);
            }
        });
    }
}
