// Stand-in for Sigmob's SDK (com.sigmob.windad; not served): what its interstitial and reward video ads share.
// A load answers "no fill" through the ad's own listener on the main thread; the ad is never ready, nothing is shown.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class WindNoFillAd {

    private final WindAdRequest request;

    protected WindNoFillAd(WindAdRequest request) {
        this.request = request;
    }

    /** the listener's no-fill call, as it stands when the load is asked for */
    protected abstract Runnable noFill(String placementId);

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(noFill(request.getPlacementId()));
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void show(Map<String, String> options) {
    }
}
