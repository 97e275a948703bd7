// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the express interstitial ad.
// load() answers onNoAd (no fill) on the main thread; the ad is never ready, so nothing is shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private final String adPlaceId;
    private String appSid;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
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
}
