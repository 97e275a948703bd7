// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the full-screen video ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class FullScreenVideoAd {
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;
    private String appSid;
    private RequestParameters parameters;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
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

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);

        void playCompletion();
    }
}
