// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the SDK entry the app calls.
// The SDK is not here, so start() answers fail and no Pangle ad ever fills.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.fail(4000, "Pangle SDK not available (stand-in)");
        }
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        config = adConfig;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
