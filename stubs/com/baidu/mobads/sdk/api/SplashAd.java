// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the splash ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

public class SplashAd {
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private String appSid;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        if (listener != null) {
            NoFill.post(() -> listener.onAdFailed(NoFill.MESSAGE));
        }
    }

    public void show(Activity activity) {
    }

    public void destroy() {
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
