package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.meteor.ad.MaterialParams;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public abstract class MaterialLoader extends BaseAdLoader {
    private boolean loaded = false;
    private double ecpm = -1;

    private double cachedEcpm = -1;
    private double sourcePrice = -1;
    private double ratio = -1;
    private boolean reported = false;

    private String sourceType;

    private String requestId = StatsReporter.getSdkVersion();

    public MaterialLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, ViewState viewState, String requestId) {
        super(context, adSource, positionConfigItem, listener, viewState,requestId);
        this.requestId = requestId;
        getAdStat().setRequestId(this.requestId);
    }

    private MaterialParams.Builder buildRequestParams() {
        MaterialParams.Builder builder = SdkFactory.createMaterialParams()
            .setRequestId(requestId)
                .setPositionId(positionId)
                .setAdPosType(getAdPosType())
                .setAdPosTypeName(getAdStat().getAdPosTypeName())
                .setVAdPosId(getVAdPosId())
                .setAdPosId(getAdPosId())
                .setUserId(getUserId())
                .setExtra(getCustomData())
                .setEcpmOffer(ecpm)
                .setEcpmNumber2(cachedEcpm)
                .setBidIsWin2(reported)
                .setBidPlatform2(sourceType)
                .setBidEcpmReal2(sourcePrice)
                .setBidEcpmMustang2(ratio)
                .setSessionId(getSessionId())
                .setSourceSessionIdPlaceholder(getSourceSessionId())
            ;
        return builder;
    }

    @Override
    public boolean parseResponse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }

        JSONObject adObj = jsonObject.optJSONObject(StringDecoder.decode(""));
        JSONObject bidObj = jsonObject.optJSONObject(StringDecoder.decode(""));

        if (adObj == null || bidObj == null) {
            return false;
        }

        this.requestId = adObj.optString(StringDecoder.decode(""), this.requestId);
        if (TextUtils.isEmpty(requestId)) {
            return false;
        }
        getAdStat().setRequestId(requestId);

        ecpm = bidObj.optDouble(StringDecoder.decode(""), -1);
        loaded = true;

        token = requestId;
        price = ecpm;
        status = StringDecoder.decode("");
        resultCode = StringDecoder.decode("");
        updateEcpm(ecpm);
        cachedEcpm = ecpm;
        initLoadState();
        statistics.setStartLoadTime(SystemClock.uptimeMillis());
        setLoadState(2);
        loadedFromCache = true;
        if (parseAndApply(jsonObject, buildRequestParams()
                .setSessionId(adObj.optString(StringDecoder.decode(""), requestId))
                .setMaterialEcpm(adObj.optDouble(StringDecoder.decode(""), -1))
                .setTitle(adObj.optString(StringDecoder.decode(""), requestId))
                .setDescription(adObj.optString(StringDecoder.decode(""), requestId))
                .setIconUrl(adObj.optString(StringDecoder.decode(""), requestId))
                .setImageUrl(adObj.optString(StringDecoder.decode(""), requestId))
                .setVideoUrl(adObj.optString(StringDecoder.decode(""), requestId))
                .setClickUrl(adObj.optString(StringDecoder.decode(""), requestId))
                .setAppName(adObj.optString(StringDecoder.decode(""), requestId))
                .setPackageName(adObj.optString(StringDecoder.decode(""), requestId))
                .setExpireTime(adObj.optLong(StringDecoder.decode(""), 0))
                .build())) {
            super.parseResponse(jsonObject);
            return true;
        }

        loaded = false;
        loadedFromCache = false;
        initLoadState();
        return false;
    }


    @Override
    public void onLoadStart() {
        super.onLoadStart();
        SdkFactory.getSdkConfig().onLoadStart(getCacheKey());

    }

    @Override
    public void onConfigUpdated(JSONObject data) {
        super.onConfigUpdated(data);
        SdkFactory.getSdkConfig().onConfigUpdated(getCacheKey());

    }

    @Override
    public void startBidding() {
        if (useMaterialSource()) {

            SdkFactory.getSdkConfig().loadMaterial(adContext, SdkFactory.createItParams()
                    .setRequestId(requestId)
                    .setPositionId(positionId)
                    .setVAdPosId(getVAdPosId())
                    .setAdPosId(getAdPosId())
                    .setAdPosType(getAdPosType())
                    .setSessionId(getSessionId())
                    .setSourceSessionId(getSourceSessionId()).build(), new LoadCallback() {
                @Override
                public void onFail(int code, String message) {
                    loaded = false;
                    logAsync("" + code, message);
                }

                @Override
                public void onSuccess(BookInfo bookInfo) {
                    loaded = true;
                    token = requestId;
                    if (bookInfo != null) {
                        ecpm = bookInfo.getEcpm();
                        price = bookInfo.getEcpm();
                    }
                    status = StringDecoder.decode("");
                    resultCode = StringDecoder.decode("");
                    onLoadResult(token, price, status, resultCode);
                }
            });



        } else {
            // 直接执行AdLoader的逻辑
            load();
        }
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public void handleBidResult() {
        if (useMaterialSource()) {
            if (!loaded) {
                return;
            }

            AdLogger.log(logTag, StringDecoder.decode("") + adPositionName);
            double q =getBidEcpm();

            if (highestLoader != null && !highestLoader.equals(this)){
                sourceType =  highestLoader.getSource().getSourceType();
                sourcePrice =  highestLoader.getRealEcpm();
                AdLogger.log(logTag, StringDecoder.decode("") + highestLoader.getRealEcpm()
                        +StringDecoder.decode("")+ sourceType+StringDecoder.decode("") + highestLoader.getSourceAdId()+ StringDecoder.decode("")
                        + highestLoader.getSessionId() + StringDecoder.decode("")+ highestLoader.getSourceSessionId()
                        );
            if (isWinner()){
                AdLogger.log(logTag, StringDecoder.decode(""));
            }else {


                q = Math.min(BigDecimal.valueOf(highestLoader.getBidEcpm()).add(BigDecimal.valueOf(1)).doubleValue(), q);

                AdLogger.log(logTag, StringDecoder.decode("") +q);
            }
            }else {
                if (!isWinner() && AdPreloadManager.isTwoPreloadMode()) {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                    q = 1;
                }else {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                }
            }


            statistics.setBidEcpm(q);
            AdLogger.log(logTag, StringDecoder.decode("")+getBidEcpm()+StringDecoder.decode("")+q);

            //竞价成功 缓存竞价信息

            reported = true;
            cachedEcpm = q;
            updateEcpm(q);

            this.ratio = BigDecimal.valueOf(winPercent)
                    .divide(BigDecimal.valueOf(100), 8, RoundingMode.HALF_UP)
                    .doubleValue();

            SdkFactory.getSdkConfig().updateMaterialParams(getCacheKey(), getMaterialParams());

        }

    }


    public MaterialParams getMaterialParams() {
        return buildRequestParams().build();
    }

    @Override
    public void resetBidState() {
        if (useMaterialSource()) {
            if (!loaded) {
                return;
            }
            this.ratio = BigDecimal.valueOf(lossPercent)
                    .divide(BigDecimal.valueOf(100), 8, RoundingMode.HALF_UP)
                    .doubleValue();

            if (lossLoader != null && !lossLoader.equals(this)){
                sourceType =  lossLoader.getSource().getSourceType();

                int intPart = BigDecimal.valueOf(lossLoader.getRealEcpm())
                        .multiply(BigDecimal.valueOf(100))
                        .intValue();
                sourcePrice = lossLoader.getRealEcpm();
            }
            // 重置 reported 标记
            reported = false;
            SdkFactory.getSdkConfig().updateMaterialParams(getCacheKey(), getMaterialParams());

        }

    }

    private void logAsync(String tag, String msg) {
        ThreadUtils2.post(() -> writeLog(tag, msg));
    }

    private void writeLog(String tag, String msg) {
        if (destroyed) return;
        finishLoad();
        loadFailed(tag + StringDecoder.decode("") + msg);
        resetBidState();
    }

    @Override
    public void parseBidResult() {
        super.parseBidResult();
        JSONObject root = getRawJson();
        if (root == null) {
            return;
        }
        statistics.setCreativeId(root.optString(StringDecoder.decode("")));
        statistics.setAdTitle(root.optString(StringDecoder.decode("")));
        statistics.setAdDescription(root.optString(StringDecoder.decode("")));
        statistics.setAdIconUrl(root.optString(StringDecoder.decode("")));
        statistics.setAdImageUrl(root.optString(StringDecoder.decode("")));
    }


    public abstract JSONObject getRawJson();

    public abstract boolean parseAndApply(JSONObject jsonObject, MaterialParams params);

    public abstract AdObject<?> getCacheKey();

}
