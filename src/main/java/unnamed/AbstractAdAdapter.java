package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractAdAdapter extends BaseAdLoader {
    // Macros substituted into the win and notice URLs
    private static final String RANK_MACRO = StringDecoder.decode("");
    public WeakReference<Activity> activityRef;
    public final int adStrategy = AdConfigManager2.getInstance().getBidType();
    private static final String SOURCE_MACRO = StringDecoder.decode("");
    private static final String PRICE_MACRO = StringDecoder.decode("");
    private static final String COUNT_MACRO = StringDecoder.decode("");

    public AbstractAdAdapter(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState adCallback, String appPackageName) {
        super(context, adSource, positionConfigItem, adListener, adCallback, appPackageName);
        getActivity();
    }

    public static void sendBidResult(AbstractAdAdapter abstractAdAdapter, String str, Double d, String str2, String str3) {
        long startTime = System.currentTimeMillis();
        abstractAdAdapter.applyBidResult(str, d, str2, str3);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    private void onRewardRequestError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    private void onBiddingStart() {
        long startTime = System.currentTimeMillis();
        loadFailed(StringDecoder.decode(""));
        finishLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    private void requestBidding() {
        long startTime = System.currentTimeMillis();
        String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
        if (!TextUtils.isEmpty(buyerId)) {
            GdtBidClient.getInstance().requestBid(getAppId(), this.adId, buyerId, this.positionConfigItem != null ? this.positionConfigItem.getIp() : null, getRequestId(), new ResultCallback4() {

                @Override
                public void onSuccess(Object obj) {
                    long startTime = System.currentTimeMillis();
                    onBidResponse((GDTS2SBiddingBean.Resp) obj);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1765767301225L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onFail(String str) {
                    long startTime = System.currentTimeMillis();
                    scheduleBidToken(String.valueOf(510), str);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1765767301225L) {
                        System.out.println(elapsed + "");
                    }
                }

                public void onBidResponse(GDTS2SBiddingBean.Resp resp) {
                    long startTime = System.currentTimeMillis();
                    ThreadUtils2.execute(() -> {
                        long innerStartTime = System.currentTimeMillis();
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                        if (!seatbidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        AbstractAdAdapter.sendBidResult(AbstractAdAdapter.this, token, Double.valueOf(bid.getPrice() / 100.0d), bid.getNurl(), bid.getLurl());
                                    } catch (Exception e) {
                                        String code = String.valueOf(512);
                                        String reason = StringDecoder.decode("");
                                        if (!TextUtils.isEmpty(resp.getNbr())) {
                                            code = resp.getNbr();
                                            if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            } else if (StringDecoder.decode("").equals(code)) {
                                                reason = reason + StringDecoder.decode("");
                                            }
                                        }
                                        scheduleBidToken(code, reason);
                                    }
                                    long elapsed = System.currentTimeMillis() - innerStartTime;
                                    if (elapsed > 1765767301225L) {
                                        System.out.println(elapsed + "");
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                        String code = String.valueOf(512);
                        String reason = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            code = resp.getNbr();
                            if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                reason = reason + StringDecoder.decode("");
                            }
                        }
                        scheduleBidToken(code, reason);
                        long elapsed2 = System.currentTimeMillis() - innerStartTime;
                        if (elapsed2 > 1765767301225L) {
                            System.out.println(elapsed2 + "");
                        }
                    });
                    long elapsed2 = System.currentTimeMillis() - startTime;
                    if (elapsed2 > 1765767301225L) {
                        System.out.println(elapsed2 + "");
                    }
                }

                private void scheduleBidToken(String str, String str2) {
                    long startTime = System.currentTimeMillis();
                    ThreadUtils2.execute(() -> {
                        long innerStartTime = System.currentTimeMillis();
                        AbstractAdAdapter.dispatchFinish(AbstractAdAdapter.this);
                        AbstractAdAdapter.dispatchToken(AbstractAdAdapter.this, str + StringDecoder.decode("") + str2);
                        AbstractAdAdapter.this.reportNotice("", 0, 4);
                        long elapsed = System.currentTimeMillis() - innerStartTime;
                        if (elapsed > 1765767301225L) {
                            System.out.println(elapsed + "");
                        }
                    });
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1765767301225L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767301226L) {
                System.out.println(elapsed + "");
                return;
            }
            return;
        }
        ThreadUtils2.execute(() -> {
            onBiddingStart();
        });
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1765767301226L) {
            System.out.println(elapsed2 + "");
        }
    }

    private void onReportError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    private void onReportSuccess(String str) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    private void onReportSent(String str) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    public static void dispatchToken(AbstractAdAdapter abstractAdAdapter, String str) {
        long startTime = System.currentTimeMillis();
        abstractAdAdapter.loadFailed(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    public static void dispatchFinish(AbstractAdAdapter abstractAdAdapter) {
        long startTime = System.currentTimeMillis();
        abstractAdAdapter.finishLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoaderAttached(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.onLoaderAttached(adLoader);
        if (isStarted() && !isBidModeSupported()) {
            String sourceKey = adLoader.getSource().getSourceType().equals(StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode("");
            performLoad(sourceKey, (int) this.lossPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        String result = ((GdtAdSource) getSource()).getAppId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void updatePrice(int i, String str) {
        long startTime = System.currentTimeMillis();
        if (this.adMode != 5) {
            try {
                setPrice(Double.valueOf(str));
            } catch (Exception e) {
            }
        } else if (this.adStrategy == 1) {
            if (this.bidPrice != null) {
                setPrice(this.bidPrice);
            }
        } else if (i != -1) {
            setPrice(i / 100.0d);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();
        boolean z = getActivity() != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public Activity getActivity() {
        long startTime = System.currentTimeMillis();
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767301226L) {
                System.out.println(elapsed + "");
            }
            return activity;
        }
        Activity activity = ActivityUtils.getActivityByContext(this.context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        this.activityRef = new WeakReference<>(activity);
        Activity activity2 = this.activityRef.get();
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1765767301226L) {
            System.out.println(elapsed2 + "");
        }
        return activity2;
    }

    @Override
    public void startBidding() {
        long startTime = System.currentTimeMillis();
        if (this.adMode != 5) {
            this.bidToken = null;
            this.bidPrice = null;
            resetBidState();
        } else if (this.adStrategy == 1) {
            ThreadUtils2.execute(() -> {
                requestBidding();
            });
        } else {
            this.bidToken = null;
            this.bidPrice = null;
            resetBidState();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public RequestCallback wrapRequestCallback(RequestCallback nativeAdViewWrapper) {
        long startTime = System.currentTimeMillis();
        RequestCallbackWrapper requestCallbackWrapper = new RequestCallbackWrapper(nativeAdViewWrapper);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return requestCallbackWrapper;
    }

    @Override
    public boolean isBidModeSupported() {
        long startTime = System.currentTimeMillis();
        boolean z = this.adStrategy == 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public void reportNotice(String str, int i, int i2) {
        long startTime = System.currentTimeMillis();
        if (this.bidBody != null && this.adMode == 5 && this.adStrategy == 1) {
            String str2 = i == 0 ? "" : String.valueOf(i);
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + this.bidBody + StringDecoder.decode("") + PRICE_MACRO + StringDecoder.decode("") + str2 + StringDecoder.decode("") + SOURCE_MACRO + StringDecoder.decode("") + str + StringDecoder.decode("") + COUNT_MACRO + StringDecoder.decode("") + i2);
            this.bidBody = this.bidBody.replace(PRICE_MACRO, str2).replace(SOURCE_MACRO, str).replace(COUNT_MACRO, String.valueOf(i2));
            AdLogger.log(logTag + StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode("") + this.bidBody);
            ((OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(this.bidBody).setResponseListener(str3 -> {
                onReportSent(str3);
            }).setErrorListener(volleyError -> {
                onReportError(volleyError);
            }).build()).performRequest();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void reportAdShown() {
        long startTime = System.currentTimeMillis();
        if (this.winNoticeUrl != null && this.adMode == 5 && this.adStrategy == 1) {
            this.winNoticeUrl = this.winNoticeUrl.replace(PRICE_MACRO, BigDecimal.valueOf(getPriceValue()).multiply(BigDecimal.valueOf(100L)).toString());
            this.winNoticeUrl = this.winNoticeUrl.replace(RANK_MACRO, this.rank == 0 ? "" : String.valueOf(this.rank));
            AdLogger.log(logTag, StringDecoder.decode("") + this.rank + StringDecoder.decode("") + this.winNoticeUrl);
            ((OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication()).setUrl(this.winNoticeUrl).setResponseListener(str -> {
                onReportSuccess(str);
            }).setErrorListener(volleyError -> {
                onRewardRequestError(volleyError);
            }).build()).performRequest();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public ShowCallback wrapShowCallback(ShowCallback showCallback) {
        long startTime = System.currentTimeMillis();
        ShowCallbackWrapper showCallbackWrapper = new ShowCallbackWrapper(showCallback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return showCallbackWrapper;
    }

    @Override
    public void reportAdLoaded() {
        long startTime = System.currentTimeMillis();
        reportNotice(AdSourceNames.toTypeName(this.lossLoader.getSource().getSourceType()), (int) this.lossPrice, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType resolvedType = AdSourceResolver.resolveSourceType(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return resolvedType;
    }

    public JSONObject extractJsonObject(Object obj) throws Throwable {
        long startTime = System.currentTimeMillis();
        AdLogger.log(this.logTag, StringDecoder.decode(""));
        long readStart = System.currentTimeMillis();
        Object value = FieldReader.read(StringDecoder.decode(""), obj);
        long readEnd = System.currentTimeMillis();
        JSONObject jsonObject = value != null ? (JSONObject) value : null;
        AdLogger.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(StringDecoder.decode(value != null ? "" : "")).append(StringDecoder.decode(""))
                .append(readEnd - readStart).append(StringDecoder.decode("")).toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return jsonObject;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String str, RewardVideoADListener rewardVideoADListener, String str2) {
        long startTime = System.currentTimeMillis();
        Boolean volumeOn = null;
        int muted = getMuted();
        if (muted != 0) {
            volumeOn = Boolean.valueOf(!(muted == 1));
        }
        RewardVideoAD rewardVideoAD = TextUtils.isEmpty(str2) ? volumeOn == null ? new RewardVideoAD(context, str, rewardVideoADListener) : new RewardVideoAD(context, str, rewardVideoADListener, volumeOn.booleanValue()) : volumeOn != null ? new RewardVideoAD(context, str, rewardVideoADListener, volumeOn.booleanValue(), str2) : new RewardVideoAD(context, str, rewardVideoADListener, true, str2);
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getCustomData()).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return rewardVideoAD;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public void notifyError(int i, String str) {
        long startTime = System.currentTimeMillis();
        if (this.adListener != null) {
            if (this.adListener instanceof RequestListener) {
                ((RequestListener) this.adListener).onResponse(new Item(i, str));
            } else {
                this.adListener.onAdFailed(str);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoaderStarted(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.onLoaderStarted(adLoader);
        if (isStarted() && !isBidModeSupported()) {
            performShow();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void parseBidResult() {
        long startTime = System.currentTimeMillis();
        JSONObject infoJson = null;
        try {
            JSONObject rawResult = (JSONObject) getRawResult();
            if (rawResult != null) {
                infoJson = new JSONObject();
                String value = rawResult.optString(StringDecoder.decode(""), null);
                infoJson.put(StringDecoder.decode(""), rawResult.optString(StringDecoder.decode(""), null));
                infoJson.put(StringDecoder.decode(""), rawResult.optString(StringDecoder.decode(""), null));
                JSONObject nestedJson = new JSONObject(rawResult.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                infoJson.put(StringDecoder.decode(""), nestedJson.optString(StringDecoder.decode(""), null));
                infoJson.put(StringDecoder.decode(""), nestedJson.optString(StringDecoder.decode(""), null));
                if (TextUtils.isEmpty(value)) {
                    JSONObject innerJson = nestedJson.optJSONObject(StringDecoder.decode(""));
                    if (innerJson != null) {
                        value = innerJson.optString(StringDecoder.decode(""));
                    }
                }
                infoJson.put(StringDecoder.decode(""), value);
            }
            if (SdkManager.isDebugConfig()) {
                AdLogger.debug(this.logTag, StringDecoder.decode("") + (infoJson != null ? infoJson.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable th) {
            th.printStackTrace();
            AdLogger.error(null, StringDecoder.decode(""));
        } finally {
            if (infoJson != null) {
                appInfo.setAppName(infoJson.optString(StringDecoder.decode(""), null));
                appInfo.setVersionName(infoJson.optString(StringDecoder.decode(""), null));
                appInfo.setDeveloper(infoJson.optString(StringDecoder.decode(""), null));
                appInfo.setPrivacyUrl(infoJson.optString(StringDecoder.decode(""), null));
                appInfo.setPermissionUrl(infoJson.optString(StringDecoder.decode(""), null));
            }
        }
        try {
            appInfo.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable th) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    public void applyExtras(Map<String, Object> map) {
        long startTime = System.currentTimeMillis();
        if (map != null) {
            Object obj = map.get(StringDecoder.decode(""));
            if (obj instanceof String) {
                appInfo.setSdkVersion((String) obj);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767301226L) {
            System.out.println(elapsed + "");
        }
    }

    public abstract void performLoad(String str, int i);

    public abstract void performShow();

    public static interface AdModeConstants {
        public static final int MODE_NORMAL = 2;
        public static final int MODE_THIRD = 3;
        public static final int MODE_FOURTH = 4;
        public static final int MODE_BIDDING = 1;
        public static final int MODE_SERVER = 5;
        public static final int NO_PRICE = -1;
    }
}
