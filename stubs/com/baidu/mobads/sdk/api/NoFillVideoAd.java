// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): what the full-screen and the reward
// video ad share. load() answers onAdFailed (no fill) on the main thread; nothing is ever shown.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

abstract class NoFillVideoAd {
    private final String adPlaceId;
    private final FullScreenVideoAd.FullScreenVideoAdListener listener;
    private String appSid;
    private RequestParameters parameters;

    NoFillVideoAd(String adPlaceId, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        if (listener != null) {
            NoFill.post(() -> listener.onAdFailed(NoFill.MESSAGE));
        }
    }

    public void show() {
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
