// Stand-in for Sigmob's com.sigmob.windad.newInterstitial.WindNewInterstitialAd (not served): the members the app calls.
// A load answers "no fill" through onInterstitialAdLoadError on the main thread; the ad is never ready, nothing is shown.
package com.sigmob.windad.newInterstitial;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindNewInterstitialAd {

    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindNewInterstitialAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onInterstitialAdLoadError(WindAdError.NO_FILL, request.getPlacementId());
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
