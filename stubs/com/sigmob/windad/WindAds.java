// Stand-in for Sigmob's ad SDK entrance com.sigmob.windad.WindAds (not served): the members the app calls.
// The SDK is not here, so startWithOptions answers false and the Sigmob ad source never becomes ready (no fill);
// it has no S2S bid token.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {

    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        return false;
    }

    public String getSDKToken() {
        return null;
    }
}
