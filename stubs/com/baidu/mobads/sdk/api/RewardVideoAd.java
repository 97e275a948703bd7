// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the reward video ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown, so no reward is verified
// (see NoFillVideoAd).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends NoFillVideoAd {
    private int downloadAppConfirmPolicy;
    private String userId;
    private String extraInfo;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId, listener);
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

    /** the full-screen video's events, and the reward's */
    public interface RewardVideoAdListener extends FullScreenVideoAd.FullScreenVideoAdListener {
        void onRewardVerify(boolean rewardVerified);
    }
}
