package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description：穿山甲 S2S bidding adloader 基类，相关广告源需要继承该类。
 */
public abstract class CsjBiddingLoader extends BaseAdLoader  {


    /************************bidding 相关********************************/
    //经过bidding 后的adm
    public String bidAdm;
    /************************bidding 相关********************************/


    //TT sdk 相关变量
    public boolean renderControlEnabled;  // 是否调用 supportRenderControl
    private AdSlot.Builder adSlotBuilder;

    public CsjBiddingLoader(Context context,
                            AdSourceBase adSourceBase,
                            PositionConfigBean.PositionConfigItem adConfig,
                            AdListener adListener,
                            ViewState viewState,
                            String adposId) {
        super(context,adSourceBase,adConfig,adListener,viewState, adposId);
    }



    private void reportRequestError(VolleyError error) {
        String tag = logTag + StringDecoder.decode("");
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void postLoad(String url, String token) {
        ThreadUtils2.execute(() -> loadAdInternal(url, token), false);
    }




    private void reportWinUrl(String data) {
        String tag = logTag;
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void reportWinError(VolleyError error) {
        String tag = logTag;
        AdLogger.debug(tag, StringDecoder.decode(""));
    }




    private void reportLossError(VolleyError error) {
        String tag = logTag + StringDecoder.decode("");
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void reportLossUrl(String data) {
        String tag = logTag + StringDecoder.decode("");
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void reportLossCallback(String data) {
        String tag = logTag + StringDecoder.decode("");
        AdLogger.debug(tag, StringDecoder.decode(""));
    }




    public static void notifyBidSuccess(CsjBiddingLoader adLoader,
                                        String pKStatErrorInfo,
                                        Double price,
                                        String winNoticeUrls,
                                        String lossNoticeUrls) {
        adLoader.applyBidResult(pKStatErrorInfo, price, winNoticeUrls, lossNoticeUrls);
    }

    private void reportFromExtra(JSONObject wonObj) {
        if (wonObj.has(StringDecoder.decode(""))) {
            try {
                JSONObject proxySource = new JSONObject(wonObj.optString(StringDecoder.decode("")));
                String paramVal = proxySource.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(paramVal)) {
                    appInfo.setDeveloper(paramVal);
                    return;
                }
            } catch (JSONException ignored) {
            }
        }

        if (wonObj.has(StringDecoder.decode(""))) {
            try {
                JSONObject proxySource = wonObj.optJSONObject(StringDecoder.decode(""));
                if (proxySource != null) {
                    JSONObject paramObj = new JSONObject(proxySource.optString(StringDecoder.decode("")))
                            .optJSONObject(StringDecoder.decode(""));
                    if (paramObj != null) {
                        String paramVal = paramObj.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(paramVal)) {
                            appInfo.setDeveloper(paramVal);
                            return;
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        try {
            String paramVal = wonObj.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(paramVal)) appInfo.setDeveloper(paramVal);
        } catch (Exception ignored) {
        }
    }


    public static void notifyBidFail(CsjBiddingLoader adLoader,
                                     String jsonResponse,
                                     String bidToken) {
        adLoader.postLoad(jsonResponse, bidToken);
    }

    private void loadAdInternal(String url, String token) {
        if (finished) return;
        finishLoad();
        url = url + StringDecoder.decode("") + token;
        loadFailed(url);
        reportAdLoaded();//上报竞价失败
    }

    public void applyAdParams(AdSlot.Builder supportDeepLink){
        if(AdConfigManager2.getInstance().isPreload()){
            supportDeepLink.setPrimeRit(positionId) . setAdloadSeq(index);
        }
    }

    public void reportWinNotices() {
        List<String> noticeUrls = JSON.parseArray(bidBody, String.class);
        if (noticeUrls != null) {
            for (String url : noticeUrls) {
                url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + url);
                OkHttpApiRequest request2 = (OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication())
                        .setUrl(url)
                        .setResponseListener(data -> reportLossUrl(data))
                        .setErrorListener(error -> reportRequestError(error))
                        .build();
                request2.performRequest();
            }
        }
    }

    public Object getRawAd() {
        return null;
    }

    @Override
    public void startBidding() {
        if (isServerBidding()) {
            String token = getBidRequestToken();
            if (TextUtils.isEmpty(token)) {
                postLoad(String.valueOf(504), StringDecoder.decode(""));
                return;
            }

            long floorPrice = 0;
            if (positionConfigItem != null) {
                Double cpmRatio = positionConfigItem.getEcpmPrice();
                if (cpmRatio != null && cpmRatio > 0) {
                    floorPrice = BigDecimal.valueOf(cpmRatio).multiply(BigDecimal.valueOf(100)).intValue();
                }
            }
            BiddingManager.getInstance().requestBid(token, bidToken, adId, adType, getSource(), floorPrice, new ResultCallback4() {

                @Override
                public void onSuccess(Object o) {
                    CSJS2SBiddingBean.Resp response = (CSJS2SBiddingBean.Resp) o;
                    dispatchResponse(response);
                }


                private void onBidSuccess(CSJS2SBiddingBean.Resp response, Double priceDouble, String winJsonArray, String loseJsonArray){
                    bidAdm = response.getAdm();
                    notifyBidSuccess(CsjBiddingLoader.this, bidAdm, priceDouble, winJsonArray, loseJsonArray);
                }


                private void onBidFail(String statusCode,String statusMsg){
                    notifyBidFail(CsjBiddingLoader.this,
                            statusCode, TextUtils.isEmpty(statusMsg) ? StringDecoder.decode("") : statusMsg);
                }


                @Override
                public void onFail(String errorMsg) {
                    notifyBidFail(CsjBiddingLoader.this, String.valueOf(510),
                            TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("") : errorMsg);

                }

                public void dispatchResponse(CSJS2SBiddingBean.Resp response) {
                    ThreadUtils2.execute(() -> processResponse(response));
                }

                private void processResponse(CSJS2SBiddingBean.Resp response) {
                    String statusCode = String.valueOf(response.getStatusCode());
                    statusCode = TextUtils.isEmpty(statusCode) ? String.valueOf(512): statusCode;
                    bidAdm = response.getAdm();
                    if (StringDecoder.decode("").equals(statusCode) && !TextUtils.isEmpty(bidAdm)) {
                        try {
                            Double priceDouble = Double.parseDouble(String.valueOf(response.getPrice()));
                            ProtocolStringList winUrls = response.getWinNoticeUrlList();
                            ProtocolStringList loseUrls = response.getLossNoticeUrlList();
                            String winJsonArray = JSON.toJSONString(winUrls);
                            String loseJsonArray = JSON.toJSONString(loseUrls);

                            ThreadUtils2.post(() -> onBidSuccess(response, priceDouble, winJsonArray, loseJsonArray));

                            return;

                        } catch (Exception e) {
                            statusCode = String.valueOf(512);
                        }
                    }
                    String statusMsg = response.getDesc();
                    String failCode = statusCode;
                    ThreadUtils2.post(() -> onBidFail(failCode, statusMsg));
                }


            });
        }else {
            load();
        }
    }

    @Override
    public boolean isBidding() {
       return true;
    }

    public abstract String getBidRequestToken();

    public AdSlot buildAdSlot(){
        if (adSlotBuilder == null) {
            int screenWidth = ScreenUtils.getAppScreenWidth();
            int screenHeight = ScreenUtils.getAppScreenHeight();
            adSlotBuilder = new AdSlot.Builder().setCodeId(adId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(screenWidth, screenHeight)
                    .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                    .setUserID(getUserId())
                    .setMediaExtra(getCustomData())
                    .setOrientation(1);

            applyAdParams(adSlotBuilder);

            if (renderControlEnabled) {
                adSlotBuilder.supportRenderControl();
            }
            if (getAdSourceType() == AdSourceType.SPLASH && viewState != null) {
                ViewGroup viewGroup = viewState.getContainer();
                if (viewGroup != null) {
                    int width = viewGroup.getWidth();
                    int height = viewGroup.getHeight();
                    if ((width > 0) && (height > 0)) {//获取到了容器尺寸
                        adSlotBuilder.setImageAcceptedSize(width, height);
                        adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        adSlotBuilder.setImageAcceptedSize(screenWidth, screenHeight);
                        adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }

            }

        }

        if (!TextUtils.isEmpty(bidAdm)) {
            adSlotBuilder.withBid(bidAdm);
            adSlotBuilder.setMediaExtra(getCustomData());
        }
        return adSlotBuilder.build();
    }

    @Override
    public void reportAdShown() {
        if (winNoticeUrl != null) {
            if (isServerBidding()) {
                List<String> announceUrls = JSON.parseArray(winNoticeUrl, String.class);
                if (announceUrls != null) {
                    for (String url : announceUrls) {
                        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")
                                + url);
                        OkHttpApiRequest request2 = (OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication())
                                .setUrl(url)
                                .setResponseListener((data) -> reportWinUrl(data))
                                .setErrorListener((error) -> reportWinError(error))
                                .build();
                        request2.performRequest();
                    }
                }
            }
        }
    }

    @Override
    public void reportAdLoaded() {
        if (bidBody != null) {
            if (isServerBidding()) {
                String topSource = "";
                if (lossLoader != null) {
                    String sourceType = lossLoader.getSource().getSourceType();
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        topSource = StringDecoder.decode("");
                    } else if (sourceType.equals(StringDecoder.decode(""))) {
                        topSource = StringDecoder.decode("");
                    } else if (sourceType.equals(StringDecoder.decode(""))) {
                        topSource = StringDecoder.decode("");
                    } else if (sourceType.equals(StringDecoder.decode(""))) {
                        topSource = StringDecoder.decode("");
                    } else if (sourceType.equals(StringDecoder.decode(""))) {
                        topSource = StringDecoder.decode("");
                    }
                }
                List<String> adUrls = JSON.parseArray(bidBody, String.class);
                if (adUrls != null) {
                    for (String url : adUrls) {
                        url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                        url = url.replace(StringDecoder.decode(""), String.valueOf(rank));
                        url = url.replace(StringDecoder.decode(""), topSource);

                        AdLogger.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("")
                                + String.valueOf(rank)
                                + StringDecoder.decode("")
                                + topSource
                                + StringDecoder.decode("")
                                + url);

                        OkHttpApiRequest request2 = (OkHttpApiRequest) StringResponseRequest.newBuilder(SdkManager.getApplication())
                                .setUrl(url)
                                .setResponseListener((data) -> reportLossCallback(data))
                                .setErrorListener((error) -> reportLossError(error))
                                .build();
                        request2.performRequest();
                    }
                }
            }
        }
    }

    public JSONObject parseResponse(Object response) throws Throwable {
        long t1 = System.currentTimeMillis();
        JSONObject resJson = (JSONObject) FieldReader.read(StringDecoder.decode(""), response);
        long t2 = System.currentTimeMillis();
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")
                + StringDecoder.decode(resJson != null ? "" : "")
                + StringDecoder.decode("")
                + (t2 - t1) + StringDecoder.decode(""));

        return resJson;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public void parseBidResult() {
        JSONObject adJson = null;
        JSONObject adData = null;
        try {
            adData = (JSONObject) getRawResult();
            if (adData != null && adData.has(StringDecoder.decode(""))) {
                adJson = new JSONObject(adData.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                adJson.put(StringDecoder.decode(""), adData.optString(StringDecoder.decode(""), null));
                adJson.put(StringDecoder.decode(""), adData.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            AdLogger.error(null, StringDecoder.decode(""));
            if(getRawAd() != null) {
                adSourceName = getRawAd().getClass().getName();
            }
        } finally {
            if (adJson != null) {
                appInfo.setPrivacyUrl(adJson.optString(StringDecoder.decode(""), null));
                appInfo.setDeveloper(adJson.optString(StringDecoder.decode(""), null));
                appInfo.setAppName(adJson.optString(StringDecoder.decode(""), null));
                appInfo.setPermissionUrl(adJson.optString(StringDecoder.decode(""), null));
                appInfo.setVersionName(adJson.optString(StringDecoder.decode(""), null));
            }
            if(adData != null && TextUtils.isEmpty(appInfo.getDeveloper())){
                appInfo.setDeveloper(appInfo.getAppName());
            }
        }

        //设置广告源版本
        try {
            appInfo.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignore) {
        }

    }

    public void applyExtraMap(Map<String, Object> extraMap) {
        if(extraMap != null){
            Object  extraTitle = extraMap.get(StringDecoder.decode(""));
            Object  oldMessage = extraMap.get(StringDecoder.decode(""));
            if(extraTitle instanceof String){
                requestConfig.setTitle2((String) extraTitle);
            }
            if(oldMessage instanceof String){
                requestConfig.setOldMessage((String) oldMessage);
            }

        }

    }
}
