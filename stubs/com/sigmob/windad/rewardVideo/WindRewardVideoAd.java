// Stand-in for Sigmob's com.sigmob.windad.rewardVideo.WindRewardVideoAd (not served): the members the app calls.
// A load answers "no fill" through onRewardAdLoadError on the main thread (see WindNoFillAd).
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindNoFillAd;

public class WindRewardVideoAd extends WindNoFillAd {

    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected Runnable noFill(String placementId) {
        WindRewardVideoAdListener l = listener;
        return () -> {
            if (l != null) {
                l.onRewardAdLoadError(WindAdError.NO_FILL, placementId);
            }
        };
    }

    public void destroy() {
        listener = null;
    }
}
