package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.models.rtb.AdPrivacy;
import com.sigmob.sdk.base.models.rtb.MaterialMeta;
import com.sigmob.windad.WindAds;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class S2sBiddingAd extends BaseAdLoader {

    private static final String tokenPlaceholder = StringDecoder.decode("");
    private static final String timeoutPlaceholder = StringDecoder.decode("");
    private static final String statusPlaceholder = StringDecoder.decode("");
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int maxRetryCount = 3;
    private static final int retryDelayMillis = 1000;
    private int retryCount = 0;

    public S2sBiddingAd(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, ViewState viewState, String adKey) {
        super(context, adSourceBase, positionConfigItem, listener, viewState, adKey);
    }

    @Override
    public void startBidding() {
        if (isServerBidding()) {
            ThreadUtils2.execute(() -> {
                loadBid();
            });
        }
        else {
            load();
        }
    }

    @Override
    public boolean isBidModeSupported() {
        return isServerBidding();
    }

    public void markRetriesExhausted() {
        retryCount = maxRetryCount;
    }


    @Override
    public void reportAdShown() {
        if(winNoticeUrl != null && isServerBidding()) {
            ThreadUtils2.execute(()->{
                reportPrice();
            });
        }
    }

    @Override
    public void reportAdLoaded() {
        if(bidBody != null && isServerBidding()){
            AdLogger.d(StringDecoder.decode("") + logTag, StringDecoder.decode(""));
            ThreadUtils2.execute(()->{
                sendBidRequest();
            });
        }
    }

    /**
     * 发起网络请求
     */
    private void sendBidRequest() {
        int timeout;
        if((getOwner() != null && getOwner().isReportEnabled()) || finished) {
            timeout = 2000;
        }
        else {
            timeout = 2;
        }
        int level = 10001;
        if(lossLoader != null) {
            String sourceType = lossLoader.getSource().getSourceType();
            if (sourceType.equals(StringDecoder.decode(""))) {
                level = 2;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                level = 3;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                level = 5;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                level = 4;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                level = 6;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                level = 1;
            }
        }
        AdLogger.d(StringDecoder.decode("") + logTag, StringDecoder.decode("") + timeout + StringDecoder.decode("") + statusPlaceholder + StringDecoder.decode("") + level);

        AdLogger.d(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + rank + StringDecoder.decode("") + bidBody);
        String openToken = SignUtil.sign(((BiddingAdUnit)getSource()).getSignKey(),
                String.valueOf(rank));

        bidBody = bidBody.replace(tokenPlaceholder, openToken).replace(timeoutPlaceholder, String.valueOf(timeout)).replace(statusPlaceholder, String.valueOf(level));
        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode("") + bidBody);
        OkHttpApiRequest  request = (OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication())
                .setUrl(bidBody)
                .setResponseListener(this::onBidRequestSuccess)
                .setErrorListener(this::onBidError).build();
        request.performRequest();
    }

    private void reportPrice() {
        AdLogger.d(logTag, StringDecoder.decode(""));
        BigDecimal bd = BigDecimal.valueOf(getPrice() * 100.0);
        String price = bd.toString();
        AdLogger.d(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + price);
        String openToken = SignUtil.sign(((BiddingAdUnit)getSource()).getSignKey(), price);
        winNoticeUrl = winNoticeUrl.replace(tokenPlaceholder, openToken);
        AdLogger.d(logTag, StringDecoder.decode("") + winNoticeUrl);
        OkHttpApiRequest  request = (OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication())
                .setUrl(winNoticeUrl)
                .setResponseListener(this::onReportSuccess)
                .setErrorListener(this::onRequestError).build();
        request.performRequest();
    }

    private void onBidRequestSuccess(String response) {
        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onReportSuccess(String response) {
        AdLogger.d(logTag, StringDecoder.decode(""));
    }

    private void onBidError(VolleyError error) {
        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onRequestError(VolleyError error) {
        AdLogger.d(logTag, StringDecoder.decode(""));
    }

    private void loadBid() {
        BidRequestBuilder.getInstance().requestBid(((BiddingAdUnit)getSource()).getBidUnitId(), adId, getSdkToken(), getSourceId(),new ResultCallback4() {
            private void postBidFailure(String code, String message) {
                ThreadUtils2.execute(() -> handleBidFailure(code, message));
            }

            private void handleBidFailure(String code, String message) {
                if (finished) {
                    return;
                }
                finishLoad();
                loadFailed(code + StringDecoder.decode("") + message);
                reportAdLoaded();
            }

            private void handleBidResponse(S2SResultResponse response) {
                if (finished) {
                    return;
                }
                String reqId = response.bidid;
                List<S2SResultResponse.Seatbid> seatbids = response.seatbid;
                if(seatbids != null && !seatbids.isEmpty()) {
                    List<S2SResultResponse.Seatbid.Bid> bids = seatbids.get(0).bid;
                    if(bids != null && !bids.isEmpty()) {
                        S2SResultResponse.Seatbid.Bid bid = bids.get(0);
                        String priceStr = bid.price;
                        if (!TextUtils.isEmpty(priceStr)) {
                            try {
                                Double price = Double.parseDouble(priceStr);
                                applyBidResult(reqId, price, bid.nurl, bid.lurl);
                                return;
                            } catch (Exception e) {
                                // an unusable price is reported as a failed bid below
                            }
                        }
                    }
                }
                postBidFailure(response.nbr, StringDecoder.decode(""));
            }

            public void onBidResponse(S2SResultResponse response) {
                ThreadUtils2.execute(() -> handleBidResponse(response));
            }

            @Override
            public void onFail(String error) {
                postBidFailure(String.valueOf(504), error);
            }

            @Override
            public void onSuccess(Object data) {
                onBidResponse((S2SResultResponse)data);
            }
        });
    }

    private String getSdkToken() {
        String token = WindAds.sharedAds().getSDKToken();
        return token;
    }

    public Object invokeMethod(Object arg) throws Throwable {
        long start = System.currentTimeMillis();
        Object result = MethodInvoker.invoke(StringDecoder.decode(""), arg);
        long end = System.currentTimeMillis();
        AdLogger.d(logTag, StringDecoder.decode("") + StringDecoder.decode(result != null ? "" : "") + StringDecoder.decode("") + (end - start) + StringDecoder.decode(""));
        return result;
    }

    public void notifyFailure(int code, String message) {
        AdListener listener = adListener;
        if (listener != null) {
            if (listener instanceof RequestListener) {
                ((RequestListener) listener).onResponse(new Item(code, message));
            } else {
                listener.onAdFailed(message);
            }
        }
    }

    @Override
    public void parseBidResult() {
        String creativeTitle = null;
        String description = null;
        String appName = null;
        String productId = null;
        String privacyTemplateUrl = null;
        try {
            Object adObject = getAdObject();
            if (adObject == null) {
                return;
            }
            // 透传给上报平台的信息
            Ad ad = ((BaseAdUnit) adObject).getAd();
            if (ad != null) {
                productId = ad.product_id;
                appInfo.setProductId(productId);
                List<MaterialMeta> materialMetas = ad.materials;
                if (materialMetas != null && materialMetas.size() > 0) {
                    MaterialMeta materialMeta = ad.materials.get(0);
                    creativeTitle = !TextUtils.isEmpty(materialMeta.creative_title) ? materialMeta.creative_title : materialMeta.title;
                    if (!TextUtils.isEmpty(creativeTitle)) {
                        appInfo.setCreativeTitle(creativeTitle);
                    }
                    description = materialMeta.desc;
                    if (!TextUtils.isEmpty(description)) {
                        appInfo.setDescription(description);
                    }
                    appName = materialMeta.app_name;
                    if (!TextUtils.isEmpty(appName)) {
                        appInfo.setAppName(appName);
                    }
                    AdPrivacy adPrivacy = materialMeta.ad_privacy;
                    if (adPrivacy != null) {
                        Map<String, String> privacyTemplateInfo = adPrivacy.privacy_template_info;
                        if (privacyTemplateInfo != null) {
                            privacyTemplateUrl = privacyTemplateInfo.get(StringDecoder.decode(""));
                            if (!TextUtils.isEmpty(privacyTemplateUrl)) {
                                appInfo.setPrivacyUrl(privacyTemplateUrl);
                            }
                        }
                    }
                }
            }

            AdLogger.d(null, StringDecoder.decode("") + creativeTitle + StringDecoder.decode("") + description + StringDecoder.decode("") + appName + StringDecoder.decode("") + productId + StringDecoder.decode("") + privacyTemplateUrl);
        } catch (Throwable t) {
            AdLogger.e(null, StringDecoder.decode(""));
        }
        //透传SDK版本
        try {
            appInfo.setSdkVersion(WindAds.getVersion());
        } catch (Throwable ignore){

        }
    }

    private void retryCallback(LoadResult result) {
        scheduleRetry(result);
    }

    public void scheduleRetry(LoadResult result) {
        if (!result.isSuccess()) {
            if (retryCount < maxRetryCount) {
                retryCount++;
                AdLogger.d(logTag, StringDecoder.decode(""));
                mainHandler.postDelayed(() -> retryCallback(result), retryDelayMillis);
            }
            else {
                String msg = StringDecoder.decode("");
                showFailed("500" + StringDecoder.decode("") + msg);
                notifyFailure(500, msg);
            }
        }
        else {
            mainHandler.removeCallbacksAndMessages(null);
        }

    }

    public void onInternalError() {
        String msg = StringDecoder.decode("");
        showFailed("-500" + StringDecoder.decode("") + msg);
        notifyFailure(-500, msg);
    }
}
