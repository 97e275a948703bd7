package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通自渲染信息流广告
 */
public class GdtNativeAdLoader extends AbstractAdAdapter {

    private NativeUnifiedADData nativeAd;

    public GdtNativeAdLoader(Context context, AdSourceBase adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String appId) {
        super(context, adLoader, positionConfigItem, adListener, viewState, appId);
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {

                // 如果没有获得广告或 AD 为空
                if (list == null || list.isEmpty()) {
                    finishLoad();
                    loadFailed("no ad");
                    return;
                }

                // 设置结果
                nativeAd = list.get(0);
                // 更新价格
                updatePrice(nativeAd.getECPM(), nativeAd.getECPMLevel());

                applyExtras(nativeAd.getExtraInfo());

                nativeAdData = new GdtNativeAd(nativeAd, requestId, getSource().getSourceType(), adId, adListener);

                loaded = true;
                // 通知
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                reportNotice("", 0, 3);

                AdLogger.error(logTag, StringDecoder.decode("")+adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                // 加载失败
                finishLoad();
                loadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };


        NativeUnifiedAD adLoader = null;
        if (TextUtils.isEmpty(bidToken)) {
            adLoader = new NativeUnifiedAD(context, adId, listener);
        } else {
            // 添加 APPID
            adLoader = new NativeUnifiedAD(context, adId, listener, bidToken);
        }

        adLoader.loadData(1);

    }

    @Override
    public boolean hasActivity() {

        return true;
    }

    @Override
    public void performLoad(String targetAppId, int targetPrice) {

        if (this.nativeAd != null) {
            AdLogger.debug(logTag, StringDecoder.decode("")+getSource().getSourceType()+StringDecoder.decode("")+adId+StringDecoder.decode("")+targetAppId+StringDecoder.decode("")+targetPrice);

            nativeAd.sendLossNotification(targetPrice, 1, targetAppId);
        }
    }

    @Override
    public void destroy() {
        super.destroy();

        if (this.nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }


    public void applyAppInfo(NativeAdStyle29 style) {
        if (nativeAd != null) {
            if (nativeAd.getAppMiitInfo() != null) {
                style.setVersionName(nativeAd.getAppMiitInfo().getVersionName());
                style.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
                style.setPrivacyAgreement(nativeAd.getAppMiitInfo().getPrivacyAgreement());
                style.setPermissionsUrl(nativeAd.getAppMiitInfo().getPermissionsUrl());
            }
        }
    }

    @Override
    public RequestCallback wrapRequestCallback(RequestCallback callback) {
        if (callback instanceof NativeAdStyle29) {
            applyAppInfo((NativeAdStyle29) callback);
        }

        return super.wrapRequestCallback(callback);
    }

    @Override
    public void attachActivity(Activity activity) {
        if (this.nativeAdData != null) {
            this.nativeAdData.setActionCallback(new AdActionCallback(adListener, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        notifyActivityAttached();
    }

    @Override
    public Object getRawResult() throws Throwable {

        return buildJsonObject();
    }

    public JSONObject buildJsonObject() throws Throwable {

        return extractJsonObject(nativeAd);
    }

    @Override
    public void performShow() {
        if (nativeAd != null) {
            nativeAd.sendWinNotification((int) winPrice);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (nativeAd != null) {
            nativeAd.resume();
        }

    }
}
