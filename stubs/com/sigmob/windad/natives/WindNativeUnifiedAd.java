// Stand-in for Sigmob's com.sigmob.windad.natives.WindNativeUnifiedAd (not served): the members the app calls.
// A load answers "no fill" through the load listener's onAdError on the main thread; no ad data is ever given.
package com.sigmob.windad.natives;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.List;

public class WindNativeUnifiedAd {

    public interface WindNativeAdLoadListener {

        void onAdError(WindAdError error, String placementId);

        void onAdLoad(List<WindNativeAdData> list, String placementId);
    }

    private final WindNativeAdRequest request;
    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(int count) {
        WindNativeAdLoadListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdError(WindAdError.NO_FILL, request.getPlacementId());
            }
        });
    }

    public void loadAd(String bidToken, int count) {
        loadAd(count);
    }

    public void destroy() {
        listener = null;
    }
}
