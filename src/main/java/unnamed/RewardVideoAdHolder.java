package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RewardVideoAdHolder extends KsBiddingAdapter {

    private KsRewardVideoAd rewardVideoAd;

    private String adPositionKey;

    private ArrayList<String> reportTags;

    public RewardVideoAdHolder(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, ViewState state, String logTag) {
        super(context, adSource, positionConfig, adListener, state, logTag);
        adPositionKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();
        reportTags = new ArrayList<>();
        reportTags.add(StringDecoder.decode(""));
    }

    private void loadRewardAd() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.log(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                finishLoad();
                loadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    onExtraParams(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishLoad();
                    loadFailed(StringDecoder.decode(""));
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadRewardAd);
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                }

                @Override
                public void onAdClicked() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        requestConfig.setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        requestConfig.setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    ActivityAdWrapper.getInstance().removeRules(adPositionKey);
                    AdLogger.info(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    showFailed(code + StringDecoder.decode("") + extra);
                    notifyError(code, StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    boolean result = ActivityAdWrapper.getInstance().removeRules(adPositionKey);
                    requestConfig.setPinned(result);
                    boolean isAdd = ActivityAdWrapper.getInstance().addClassName(StringDecoder.decode(""), requestConfig.getLegacyId());
                    requestConfig.setEnabled(isAdd);
                    if (adListener != null) {
                        adListener.onAdShown();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int type) {
                    AdLogger.info(logTag, StringDecoder.decode("") + type);
                    if (type == 1) {
                        if (adListener != null && adListener instanceof RequestListener) {
                            ((RequestListener) adListener).onRequest(new AdDetails());
                        }
                    } else {
                        AdLogger.error(logTag, StringDecoder.decode("") + type + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onRewardVerify() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onRewarded();
                    }
                }

                @Override
                public void onRewardVerify(Map<String, Object> map) {
                    String rdInfo = StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("");
                    AdLogger.info(logTag, StringDecoder.decode("") + rdInfo);
                }
            });
            AdLogger.debug(logTag, StringDecoder.decode("") + index);
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 leaves the SDK's sound default, 1 mutes the video
            if (getMuted() != 0) {
                config.setVideoSoundEnable(getMuted() != 1);
            }
            ActivityAdWrapper.getInstance().putRules(adPositionKey, reportTags);
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }

    public void notifyError(int code, String message) {
        if (adListener != null) {
            if (adListener instanceof RequestListener) {
                ((RequestListener) adListener).onResponse(new Item(code, message));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        AdInfo adInfo = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        return adInfo;
    }
}
