// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): what its splash, interstitial,
// full-screen and reward video ads share. No ad is ever loaded, so none has a price, and bid notices go nowhere.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

abstract class NoFillAd {
    private final String adPlaceId;
    private String appSid;

    NoFillAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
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
