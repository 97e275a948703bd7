// Stand-in for Sigmob's com.sigmob.windad.Splash.WindSplashAD (not served): the members the app calls.
// A load answers "no fill" through onSplashAdLoadFail on the main thread; the ad is never ready, nothing is shown.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {

    private final WindSplashAdRequest request;
    private WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        WindSplashADListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onSplashAdLoadFail(WindAdError.NO_FILL, request.getPlacementId());
            }
        });
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public void destroy() {
        listener = null;
    }
}
