// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the splash ad.
// load() answers onAdFailed (no fill) on the main thread; nothing is ever shown (see NoFillAd).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class SplashAd extends NoFillAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.listener = listener;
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
}
