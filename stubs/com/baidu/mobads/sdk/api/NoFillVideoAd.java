// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): what the full-screen and the reward
// video ad share. load() answers onAdFailed (no fill) on the main thread; nothing is ever shown.
package com.baidu.mobads.sdk.api;

abstract class NoFillVideoAd extends NoFillAd {
    private final FullScreenVideoAd.FullScreenVideoAdListener listener;
    private RequestParameters parameters;

    NoFillVideoAd(String adPlaceId, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        super(adPlaceId);
        this.listener = listener;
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
}
