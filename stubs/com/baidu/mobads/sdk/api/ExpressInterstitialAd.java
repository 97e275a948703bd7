// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the express interstitial ad.
// load() answers onNoAd (no fill) on the main thread; the ad is never ready, so nothing is shown (see NoFillAd).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends NoFillAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        if (listener != null) {
            ExpressInterstitialListener l = listener;
            NoFill.post(() -> l.onNoAd(NoFill.CODE, NoFill.MESSAGE));
        }
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
