package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * Loads and shows Baidu feed (native) ads.
 */
public class BaiduFeedAd extends BiddingAdLoader {
    private NativeResponse nativeResponse;

    private final BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
                       ViewState viewState, String slotId) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, slotId);
        nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void loadAd() {
        RequestParameters build = buildRequestParameters().build();
        nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        nativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailed(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }
                nativeResponse = list.get(0);

                BaiduFeedAd.this.updatePriceFromPayload(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                // style type 37 is a video feed ad; its material is preloaded
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    nativeAdData = new NativeAdRender(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    nativeAdData = new ImageAdRender(nativeResponse, adListener);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                String error = i + StringDecoder.decode("") + s;
                AdLogger.error(logTag, StringDecoder.decode("") + error);
                loadFailed(error);
                finishLoad();
            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                String error = i + StringDecoder.decode("") + s;
                AdLogger.error(logTag, StringDecoder.decode("") + error);
                loadFailed(error);
                finishLoad();
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object getRawResult() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof NativeAdRender) {
                ((NativeAdRender) nativeAdData).setContext(activity);
            }
            nativeAdData.setActionCallback(new AdListenerForwarder(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        status = 2;
        showNativeAd(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
