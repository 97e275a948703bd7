package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载
 */
public class BaiduFeedAdLoader2 extends BiddingAdLoader {

    /**
     * 百度API广告管理
     */
    private final BaiduNativeManager nativeManager;

    /**
     * 广告返回对象
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adStrategy, AdListener adListener, ViewState viewState, String positionId) {
        super(context, adSource, adStrategy, adListener, viewState, positionId);
        nativeManager = new BaiduNativeManager(context, this.adId);
    }

    /**
     * 获取广告响应数据
     * @return 百度NativeResponse对象
     */
    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailed(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }

                nativeResponse = list.get(0);
                updatePriceFromPayload(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reasonCode, String message, NativeResponse nativeResponse) {
                String errorMsg = reasonCode + StringDecoder.decode("") + message;
                AdLogger.error(positionId, StringDecoder.decode("") + errorMsg);
                loadFailed(errorMsg);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(positionId, StringDecoder.decode(""));

            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int reasonCode, String message, NativeResponse nativeResponse) {
                String errorMsg = reasonCode + StringDecoder.decode("") + message;
                AdLogger.error(positionId, StringDecoder.decode("") + errorMsg);
                loadFailed(errorMsg);
                finishLoad();
            }
        });
    }

    /**
     * 百度广告验证方法
     * @return true 广告可用、false 广告不可用
     */
    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    /**
     * 广告展示方法
     * @param activity 当前Activity对象
     */
    @Override
    public void showAd(Activity activity) {
        // 绑定广告关联的页面环境上下文
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            nativeAdData.setActionCallback(new AdListenerForwarder(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        showNativeAd(activity);
    }

    /**
     * 获取广告源类型，信息流
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 获取百度原始广告对象
     * @return 百度广告对象
     * @throws Throwable 异常
     */
    @Override
    public Object getRawResult() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

}
