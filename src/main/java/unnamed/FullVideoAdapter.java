package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.meteor.ad.MaterialParams;

import org.json.JSONObject;

import java.util.Objects;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends MaterialLoader {

    private FullVideoAd2 ad;

    public FullVideoAdapter(Context context,
                          AdSourceBase sourceConfig,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener listener,
                          ViewState viewState,
                          String materialKey) {
        super(context, sourceConfig, positionConfig, listener, viewState, materialKey);
    }

    @Override
    public void load() {
        SdkFactory.getSdkConfig().loadAd(context, getMaterialParams(), new AdLoadCallback4() {
            @Override
            public void onSuccess(AdObject ad) {
                handleSuccess((FullVideoAd2) ad);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                AdLogger.logError(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName + StringDecoder.decode("") + errorCode +
                        StringDecoder.decode("") + errorMsg
                );
                finishLoad();
                loadFailed(errorCode + StringDecoder.decode("") + errorMsg);
            }

            /**
             * 处理加载成功
             */
            public void handleSuccess(FullVideoAd2 ad) {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );
                FullVideoAdapter.this.ad = ad;

                if (Objects.nonNull(listener)) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onCached(AdObject ad) {
                handleCached((FullVideoAd2) ad);
            }

            public void handleCached(FullVideoAd2 ad) {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );
            }
        });
    }

    @Override
    public AdObject<?> getCacheKey() {
        return ad;
    }

    @Override
    public JSONObject getRawJson() {
        return ad != null ? ad.getExtraInfo() : null;
    }

    @Override
    public boolean parseAndApply(JSONObject json, MaterialParams params) {
        return SdkFactory.getSdkConfig().parseAndApply(adContext, json, params, new AdLoadCallback4() {
            @Override
            public void onSuccess(AdObject ad) {
                handleSuccess((FullVideoAd2) ad);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }

            public void handleSuccess(FullVideoAd2 ad) {
                FullVideoAdapter.this.ad = ad;
            }

            @Override
            public void onCached(AdObject ad) {
                handleCached((FullVideoAd2) ad);
            }

            public void handleCached(FullVideoAd2 ad) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (Objects.isNull(ad) || Objects.isNull(activity)) {
            return;
        }
        ad.setVideoInteractionListener(new VideoInteractionListener() {
            @Override
            public void onShow() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                if (Objects.nonNull(listener)) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdClicked() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                if (Objects.nonNull(listener)) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                if (Objects.nonNull(listener)) {
                    listener.onVideoClosed();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onVideoStart() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );
            }

            @Override
            public void onSkip() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                if (Objects.nonNull(listener)) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                if (Objects.nonNull(listener)) {
                    listener.onVideoCompleted();
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                showFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onPlayError(int code, String message) {
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("") +
                        positionName + StringDecoder.decode("") +
                        sourceName
                );

                showFailed(code + StringDecoder.decode("") + message);

                if (Objects.nonNull(listener)) {
                    if (listener instanceof RequestListener) {
                        ((RequestListener) listener).onResponse(new Item(code, message));
                    } else {
                        listener.onAdShowFailed();
                    }
                }
            }
        });
        ad.show(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }
}
