package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdProvider extends CsjBiddingLoader {

    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    private boolean rewardGranted = false;
    private final AtomicBoolean fetchStarted = new AtomicBoolean(false);
    private String cacheKey;
    private ArrayList<String> extraKeys;

    public RewardVideoAdProvider(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, ViewState viewState, String str) {
        super(context, adSourceBase, configItem, adListener, viewState, str);
        this.cacheKey = StringDecoder.decode("") + configItem.getAdPositionType() + hashCode();
        ArrayList<String> arrayList = new ArrayList<>();
        this.extraKeys = arrayList;
        arrayList.add(StringDecoder.decode(""));
    }

    @Override
    public String getBidRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i2, String str) {
                AdLogger.error(RewardVideoAdProvider.this.logTag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.this.adId + StringDecoder.decode("") + RewardVideoAdProvider.this.positionId + StringDecoder.decode("") + i2 + StringDecoder.decode("") + str);
                RewardVideoAdProvider.this.stop();
                RewardVideoAdProvider.this.loadFailed(i2 + StringDecoder.decode("") + str);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                AdLogger.info(RewardVideoAdProvider.this.logTag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.this.adId + StringDecoder.decode("") + RewardVideoAdProvider.this.positionId);
                RewardVideoAdProvider.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdProvider rewardVideoAdProvider = RewardVideoAdProvider.this;
                rewardVideoAdProvider.applyExtraMap(rewardVideoAdProvider.rewardVideoAd.getMediaExtraInfo());
                RewardVideoAdProvider.this.rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdProvider.this));
                RewardVideoAdProvider.this.rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.info(RewardVideoAdProvider.this.logTag, StringDecoder.decode("") + RewardVideoAdProvider.this.adId + StringDecoder.decode("") + RewardVideoAdProvider.this.positionId);
                        boolean removeRules = ActivityAdWrapper.getInstance().removeRules(RewardVideoAdProvider.this.cacheKey);
                        RewardVideoAdProvider.this.requestConfig.setPinned(removeRules);
                        boolean addClassName = ActivityAdWrapper.getInstance().addClassName(StringDecoder.decode(""), RewardVideoAdProvider.this.requestConfig.getLegacyId());
                        RewardVideoAdProvider.this.requestConfig.setEnabled(addClassName);
                        RewardVideoAdProvider.this.rewardGranted = true;
                        if (RewardVideoAdProvider.this.adListener != null) {
                            RewardVideoAdProvider.this.adListener.onAdShown();
                        }
                        AdTracker.getInstance(SdkManager.getApplication()).trace(RewardVideoAdProvider.this.requestConfig != null ? RewardVideoAdProvider.this.requestConfig.getUrl() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(RewardVideoAdProvider.this.logTag, StringDecoder.decode(""));
                        if (RewardVideoAdProvider.this.adListener != null) {
                            RewardVideoAdProvider.this.requestConfig.setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                            RewardVideoAdProvider.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(RewardVideoAdProvider.this.logTag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (RewardVideoAdProvider.this.adListener != null) {
                            RewardVideoAdProvider.this.adListener.onAdFinished();
                            RewardVideoAdProvider.this.requestConfig.setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                            RewardVideoAdProvider.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(RewardVideoAdProvider.this.logTag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (RewardVideoAdProvider.this.adListener != null) {
                            RewardVideoAdProvider.this.adListener.onVideoCompleted();
                        }
                        AdTracker.getInstance(SdkManager.getApplication()).measure();
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean z, int i2, String str, int i3, String str2) {
                        AdLogger.debug(RewardVideoAdProvider.this.logTag, StringDecoder.decode("") + z);
                    }

                    @Override
                    public void onVideoError() {
                        ActivityAdWrapper.getInstance().removeRules(RewardVideoAdProvider.this.cacheKey);
                        AdLogger.info(RewardVideoAdProvider.this.logTag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.this.adId + StringDecoder.decode("") + RewardVideoAdProvider.this.positionId);
                        AdTracker.getInstance(SdkManager.getApplication()).measure();
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        // extra suffix only when the loaded ad has already expired
                        sb.append((RewardVideoAdProvider.this.rewardVideoAd == null || System.currentTimeMillis() <= RewardVideoAdProvider.this.rewardVideoAd.getExpirationTimestamp()) ? "" : StringDecoder.decode(""));
                        RewardVideoAdProvider.this.showFailed(sb.toString());
                        if (RewardVideoAdProvider.this.rewardGranted) {
                            return;
                        }
                        RewardVideoAdProvider.this.dispatchAdError(-500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean rewardValid, int rewardType, Bundle bundle) {
                        BundleState bundleState = new BundleState(bundle);
                        AdLogger.info(RewardVideoAdProvider.this.logTag, StringDecoder.decode("") + rewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") + bundleState.getUrl() + StringDecoder.decode("") + bundleState.getPageIndex() + StringDecoder.decode("") + bundleState.getScale());
                        if (rewardValid) {
                            if (rewardType == 0) {
                                AdLogger.debug(RewardVideoAdProvider.this.logTag, StringDecoder.decode("") + bundleState.getUrl() + StringDecoder.decode("") + bundleState.getPageIndex());
                                if (RewardVideoAdProvider.this.adListener != null && RewardVideoAdProvider.this.fetchStarted.compareAndSet(false, true)) {
                                    RewardVideoAdProvider.this.adListener.onRewarded();
                                    return;
                                }
                                return;
                            }
                            if (RewardVideoAdProvider.this.adListener != null && RewardVideoAdProvider.this.fetchStarted.compareAndSet(false, true)) {
                                RewardVideoAdProvider.this.adListener.onRewarded();
                                return;
                            }
                            return;
                        }
                        AdLogger.warn(RewardVideoAdProvider.this.logTag, StringDecoder.decode("") + bundleState.getCount() + StringDecoder.decode("") + bundleState.getTitle());
                        if (RewardVideoAdProvider.this.adListener instanceof RequestListener) {
                            ((RequestListener) RewardVideoAdProvider.this.adListener).onResponse(new Item(bundleState.getCount(), bundleState.getTitle()));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (RewardVideoAdProvider.this.adListener != null) {
                            RewardVideoAdProvider.this.adListener.onSkippedVideo();
                        }
                    }
                };
                RewardVideoAdProvider.this.rewardVideoAd.setRewardAdInteractionListener(RewardVideoAdProvider.this.rewardListener);
                if (RewardVideoAdProvider.this.adListener != null) {
                    RewardVideoAdProvider.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }
        });
    }

    private void dispatchAdError(int code, String message) {
        AdListener listener = this.adListener;
        if (listener != null) {
            if (listener instanceof RequestListener) {
                ((RequestListener) listener).onResponse(new Item(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    public JSONObject buildRewardJson() throws Throwable {
        JSONObject response = parseResponse(this.rewardVideoAd);
        return response;
    }


    @Override
    public void showAd(Activity activity) {
        if (this.rewardVideoAd != null && activity != null) {
            this.rewardVideoAd.setRewardAdInteractionListener(this.rewardListener);
            ActivityAdWrapper.getInstance().putRules(this.cacheKey, this.extraKeys);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildRewardJson();
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
