package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdSource extends AbstractAdSource {

    private FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdSource(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String requestId) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, requestId);
    }

    @Override
    public Object getAdObject() {
        return fullScreenVideoAd;
    }

    @Override
    public void loadAd() {
        fullScreenVideoAd = new FullScreenVideoAd(context, adId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoCompleted();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                updatePriceFromPayload(fullScreenVideoAd.getPECPM(), fullScreenVideoAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(logTag, StringDecoder.decode(""));
                loadFailed(StringDecoder.decode(""));
                finishLoad();
            }

            @Override
            public void onAdLoaded() {
                // Only logged; the ad counts as loaded once the video has been downloaded
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logError(logTag, StringDecoder.decode("") + s);
                loadFailed(s);
                finishLoad();
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        }, false);
        // 设置请求参数
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        fullScreenVideoAd.load();
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
