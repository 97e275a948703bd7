// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the reward video ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown, so no reward is verified.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String appSid;
    private int downloadAppConfirmPolicy;
    private String userId;
    private String extraInfo;
    private RequestParameters parameters;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        if (listener != null) {
            NoFill.post(() -> listener.onAdFailed(NoFill.MESSAGE));
        }
    }

    public void show() {
    }

    /** no ad is loaded, so it has no price */
    public String getPECPM() {
        return null;
    }

    public String getECPMLevel() {
        return null;
    }

    /** the win and loss notices go nowhere */
    public void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener) {
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);

        void playCompletion();

        void onRewardVerify(boolean rewardVerified);
    }
}
