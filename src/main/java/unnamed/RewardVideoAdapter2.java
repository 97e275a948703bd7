package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Sigmob 激励视频广告适配器。
 */
public class RewardVideoAdapter2 extends S2sBiddingAd {

    private WindRewardVideoAd rewardVideoAd;
    private WindRewardVideoAdListener rewardAdListener;

    public RewardVideoAdapter2(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener listener, ViewState viewState, String adSourceId) {
        super(context, adSource, positionConfigItem, listener, viewState, adSourceId);
    }

    @Override
    public void onLoaderStarted(AdLoader adLoader) {
        super.onLoaderStarted(adLoader);
    }

    @Override
    public void loadAd() {
        // 定义交互监听
        rewardAdListener = new WindRewardVideoAdListener() {
            // 激励视频加载成功
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                AdLogger.log(getLoadSuccessTag(RewardVideoAdapter2.this), StringDecoder.decode(""));
                if(getLoadListener(RewardVideoAdapter2.this) != null){
                    getLoadedListener(RewardVideoAdapter2.this).onAdLoaded();
                }
            }

            // 广告播放错误，未给出错误时使用错误码 -500
            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                String logMessage = StringDecoder.decode("");
                String failureDescription = StringDecoder.decode("");
                int errorCode;
                if (windAdError != null) {
                    errorCode = windAdError.getErrorCode();
                    failureDescription = windAdError.toString();
                    logMessage = errorCode + StringDecoder.decode("") + failureDescription;
                } else {
                    errorCode = -500;
                }
                AdLogger.log(getPlayErrorTag(RewardVideoAdapter2.this), StringDecoder.decode("") + logMessage);
                notifyPlayError(RewardVideoAdapter2.this, logMessage);
                notifyFailure(errorCode, failureDescription);
            }

            // 激励视频开始播放
            @Override
            public void onRewardAdPlayStart(String placementId) {
                AdLogger.log(getPlayStartTag(RewardVideoAdapter2.this), StringDecoder.decode(""));
                if(getPlayStartListenerRef(RewardVideoAdapter2.this) != null){
                    getPlayStartListener(RewardVideoAdapter2.this).onVideoStarted();
                }
            }

            // 激励视频播放结束
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                AdLogger.log(getPlayEndTag(RewardVideoAdapter2.this), StringDecoder.decode(""));

                if(getPlayEndCheckListener(RewardVideoAdapter2.this) != null){
                    getPlayEndListener(RewardVideoAdapter2.this).onVideoCompleted();
                }
            }

            // 激励视频被点击的回调
            @Override
            public void onRewardAdClicked(String placementId) {
                AdLogger.log(getClickTag(RewardVideoAdapter2.this), StringDecoder.decode(""));
                if(getLoadedCallback(RewardVideoAdapter2.this) != null){
                    getClickListener(RewardVideoAdapter2.this).onAdClicked();
                }
            }

            // 激励回调，仅在 isReward 为真时通知发放奖励
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                boolean isValidReward = (windRewardInfo != null && windRewardInfo.isReward());
                AdLogger.log(getRewardTag(RewardVideoAdapter2.this), StringDecoder.decode("") + isValidReward);
                if(getRewardCheckListener(RewardVideoAdapter2.this) != null){
                    if (isValidReward) {
                        getRewardListener(RewardVideoAdapter2.this).onRewarded();
                    }
                }
            }

            // 激励视频关闭的回调
            @Override
            public void onRewardAdClosed(String placementId) {
                if(getClosedCallback(RewardVideoAdapter2.this) != null){
                    getCloseCallback(RewardVideoAdapter2.this).onAdFinished();
                    getClosedListener(RewardVideoAdapter2.this).onAdClosed();
                }
            }

            /**
             * 预加载广告失败
             * @param placementId 广告位信息
             */
            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                AdLogger.log(getPreLoadFailTag(RewardVideoAdapter2.this), StringDecoder.decode(""));
            }

            /**
             * 广告预加载成功
             * @param placementId 广告位信息
             */
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                AdLogger.log(getPreLoadSuccessTag(RewardVideoAdapter2.this), StringDecoder.decode(""));
            }

            // 激励视频加载失败
            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                String errorMessage = StringDecoder.decode("");
                if (windAdError != null) {
                    errorMessage = windAdError.getErrorCode() + StringDecoder.decode("") + windAdError.toString();
                }
                AdLogger.log(getLoadErrorTag(RewardVideoAdapter2.this), StringDecoder.decode("") + errorMessage);
                notifyLoadFailed(RewardVideoAdapter2.this);
                notifyLoadError(RewardVideoAdapter2.this, errorMessage);
            }
        };
        Map<String, Object> options = ((Map<String, Object>) JSON.parseObject(getCustomData(), new TypeReference<HashMap<String, Object>>() {}));
        WindRewardAdRequest request = new WindRewardAdRequest(adId, getUserId(), options);

        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(rewardAdListener);
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            rewardVideoAd.loadAd(bidToken);
        } else {
            rewardVideoAd.loadAd();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardVideoAd != null){
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;
    }

    @Override
    public void showAd(Activity activity) {
        scheduleRetry(this::showAd);
    }

    /**
     * 素材未就绪时返回 false。
     */
    private boolean showAd() {
        if (rewardVideoAd != null) {
            if (rewardVideoAd.isReady()) {
                try {
                    rewardVideoAd.setWindRewardVideoAdListener(rewardAdListener);
                    Map<String, String> options = new HashMap<String, String>();
                    rewardVideoAd.show(options);
                } catch (Exception e) {
                    showFailed(StringDecoder.decode("") + e.getMessage());
                    notifyFailure(-500, e.getMessage());
                }
                return true;
            }
            return false;
        }
        onInternalError();
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onLoaderAttached(AdLoader adLoader) {
        super.onLoaderAttached(adLoader);
    }

    public static String getLoadSuccessTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getLoadErrorTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getPlayErrorTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getPlayStartTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getPlayEndTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getClickTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getRewardTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getPreLoadSuccessTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static String getPreLoadFailTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.logTag;
    }

    public static AdListener getLoadedListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static void notifyLoadFailed(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.finishLoad();
    }

    public static void notifyLoadError(RewardVideoAdapter2 rewardVideoAdapter2, String logMessage) {
        rewardVideoAdapter2.loadFailed(logMessage);
    }

    public static AdListener getPlayStartListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getPlayStartListenerRef(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getPlayEndListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getPlayEndCheckListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getClickListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getRewardListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getRewardCheckListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static void notifyPlayError(RewardVideoAdapter2 rewardVideoAdapter2, String logMessage) {
        rewardVideoAdapter2.showFailed(logMessage);
    }

    public static AdListener getLoadListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getClosedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getClosedListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getCloseCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }

    public static AdListener getLoadedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.adListener;
    }
}
