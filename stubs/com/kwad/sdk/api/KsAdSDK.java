// Stand-in for Kuaishou's ad SDK entrance com.kwad.sdk.api.KsAdSDK (not served): the members the app calls.
// The SDK is not here, so init answers false and the Kuaishou ad source never becomes ready (no fill).
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        return false;
    }

    /** The SDK has not started, so there is no load manager: the loaders answer no fill. */
    public static KsLoadManager getLoadManager() {
        return null;
    }
}
