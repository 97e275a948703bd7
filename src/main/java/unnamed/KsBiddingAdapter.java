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

    @Override
    public int getBiddingPrice() {
        // lowers the bid by a random 0.01 to 0.05
        double rateStrength = Math.floor(Math.random() * 5 + 1);
        return Math.max(0, BigDecimal.valueOf(getEcpmPrice() - rateStrength * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
    }

    public void onExtraParams(Map<String, Object> map) {
        if (map != null) {
            Object value = map.get(StringDecoder.decode(""));
            if (value != null) {
                adExtraInfo.setExtraParam(value.toString());
            }
        }
    }

    @Override
    public void requestBid() {
        if (isBiddingEnabled()) {
            String bidRequestToken = buildBidRequestToken();
            if (TextUtils.isEmpty(bidRequestToken)) {
                postBidResult(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            BidManager.getInstance().requestBid(bidRequestToken, positionId, adSourceConfig, getBidExtraParams(), new ResultCallback() {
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
                                bidResponse = JsonFormat.printToString(build2);
                                Double valueOf2 = Double.valueOf(adBids.getEcpm() / 100.0d);
                                KsBiddingAdapter.this.handleBidSuccess(bidResponse, valueOf2, winNoticeUrl, adBids.getLossNoticeUrl());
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
        loadWithoutBidding();
    }

    private String buildBidRequestToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            finishLoading();
            失败回调(StringDecoder.decode(""));
            return;
        }
        runnable.run();
    }

    @Override
    public boolean isBidAvailable() {
        return isBiddingEnabled();
    }

    @Override
    public void reportWin() {
        if (winNoticeUrlTemplate != null) {
            double price = getEcpmPrice();
            String replace = winNoticeUrlTemplate.replace(StringDecoder.decode(""), String.valueOf(price)).replace(StringDecoder.decode(""), String.valueOf(secondPrice));
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + price + StringDecoder.decode("") + secondPrice + replace);
            ((NetRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(replace)
                    .setSuccessListener(response -> logShowEvent(response))
                    .setErrorListener(error -> logShowError(error)).build()).request();
        }
    }

    @Override
    public void reportLoss() {
        if (lossNoticeUrlTemplate != null) {
            String sourceType = "";
            AdLoader adLoader = winningAdLoader;
            if (adLoader != null) {
                sourceType = adLoader.getAdSource().getSourceType();
            }
            int sourceCode = getSourceCode(sourceType);
            String mapSourceType = StringDecoder.decode("");
            if (sourceCode == 2) {
                mapSourceType = mapSourceType(sourceType);
            }
            String replace = lossNoticeUrlTemplate.replace(StringDecoder.decode(""), String.valueOf(winningPrice)).replace(StringDecoder.decode(""), String.valueOf(sourceCode)).replace(StringDecoder.decode(""), mapSourceType);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + lossNoticeUrlTemplate);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + winningPrice + StringDecoder.decode("") + sourceCode + StringDecoder.decode("") + mapSourceType);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + replace);
            ((NetRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(replace)
                    .setSuccessListener(response -> logLoadSuccess(response))
                    .setErrorListener(error -> logRequestError(error)).build()).request();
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

    public KsScene.Builder createSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(positionId));
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(""), getRewardUserId());
        hashMap.put(StringDecoder.decode(""), getRewardExtraData());
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }

    public static void reportWinPrice(KsBiddingAdapter adapter, String bidResponse, Double winPrice, String winUrl, String loseUrl) {
        adapter.handleBidSuccess(bidResponse, winPrice, winUrl, loseUrl);
    }

    private void reportBiddingResult(String code, String message) {
        if (finished) {
            return;
        }
        finishLoading();
        失败回调(code + StringDecoder.decode("") + message);
        reportLoss();
    }

    public static void dispatchBidResult(KsBiddingAdapter adapter, String code, String message) {
        adapter.postBidResult(code, message);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void fillAdInfo() {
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
                adExtraInfo.setAppName(adInfo.adBaseInfo.appName);
                adExtraInfo.setCorporationName(adInfo.adBaseInfo.corporationName);
                adExtraInfo.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                adExtraInfo.setAppName(adInfo.adBaseInfo.productName);
            }
            adExtraInfo.setDescription(adInfo.adBaseInfo.adDescription);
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
