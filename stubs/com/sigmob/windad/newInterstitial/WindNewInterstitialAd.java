// Stand-in for Sigmob's com.sigmob.windad.newInterstitial.WindNewInterstitialAd (not served): the members the app calls.
// A load answers "no fill" through onInterstitialAdLoadError on the main thread (see WindNoFillAd).
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindNoFillAd;

public class WindNewInterstitialAd extends WindNoFillAd {

    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected Runnable noFill(String placementId) {
        WindNewInterstitialAdListener l = listener;
        return () -> {
            if (l != null) {
                l.onInterstitialAdLoadError(WindAdError.NO_FILL, placementId);
            }
        };
    }

    public void destroy() {
        listener = null;
    }
}
