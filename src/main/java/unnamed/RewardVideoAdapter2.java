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
    private WindRewardVideoAdListener adListener;

    public RewardVideoAdapter2(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener listener, ViewState viewState, String adSourceId) {
        super(context, adSource, positionConfigItem, listener, viewState, adSourceId);
    }

    @Override
    public void load(AdLoader adLoader) {
        super.load(adLoader);
    }

    @Override
    public void loadRewardAd() {
        // 定义交互监听
        adListener = new WindRewardVideoAdListener() {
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
                        getRewardListener(RewardVideoAdapter2.this).onRewardFinish();
                    }
                }
            }

            // 激励视频关闭的回调
            @Override
            public void onRewardAdClosed(String placementId) {
                if(getClosedCallback(RewardVideoAdapter2.this) != null){
                    getCloseCallback(RewardVideoAdapter2.this).onVideoClosed();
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
        Map<String, Object> options = ((Map<String, Object>) JSON.parseObject(getExtraJson(), new TypeReference<HashMap<String, Object>>() {}));
        WindRewardAdRequest request = new WindRewardAdRequest(placementId, getUserId(), options);

        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(adListener);
        if (shouldLoadWithAdId() && !TextUtils.isEmpty(adId)) {
            rewardVideoAd.loadAd(adId);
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
    public void onShow(Activity activity) {
        scheduleRetry(this::showAd);
    }

    /**
     * 素材未就绪时返回 false。
     */
    private boolean showAd() {
        if (rewardVideoAd != null) {
            if (rewardVideoAd.isReady()) {
                try {
                    rewardVideoAd.setWindRewardVideoAdListener(adListener);
                    Map<String, String> options = new HashMap<String, String>();
                    rewardVideoAd.show(options);
                } catch (Exception e) {
                    reportError(StringDecoder.decode("") + e.getMessage());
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
    public Object getAdData() throws Throwable {
        return null;
    }

    @Override
    public boolean isReady4() {
        return true;
    }

    @Override
    public void onLoadFinished(AdLoader adLoader) {
        super.onLoadFinished(adLoader);
    }

    public static String getLoadSuccessTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getLoadErrorTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getPlayErrorTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getPlayStartTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getPlayEndTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getClickTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getRewardTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getPreLoadSuccessTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static String getPreLoadFailTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tag;
    }

    public static AdListener getLoadedListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static void notifyLoadFailed(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.handleLoadFailed();
    }

    public static void notifyLoadError(RewardVideoAdapter2 rewardVideoAdapter2, String logMessage) {
        rewardVideoAdapter2.reportLoadError(logMessage);
    }

    public static AdListener getPlayStartListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getPlayStartListenerRef(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getPlayEndListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getPlayEndCheckListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getClickListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getRewardListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getRewardCheckListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static void notifyPlayError(RewardVideoAdapter2 rewardVideoAdapter2, String logMessage) {
        rewardVideoAdapter2.reportError(logMessage);
    }

    public static AdListener getLoadListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getClosedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getClosedListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getCloseCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }

    public static AdListener getLoadedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.listener;
    }
}
