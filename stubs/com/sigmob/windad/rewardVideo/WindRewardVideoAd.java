// Stand-in for Sigmob's com.sigmob.windad.rewardVideo.WindRewardVideoAd (not served): the members the app calls.
// A load answers "no fill" through onRewardAdLoadError on the main thread; the ad is never ready, nothing is shown.
package com.sigmob.windad.rewardVideo;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindRewardVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindRewardVideoAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onRewardAdLoadError(WindAdError.NO_FILL, request.getPlacementId());
            }
        });
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void show(Map<String, String> options) {
    }

    public void destroy() {
        listener = null;
    }
}
