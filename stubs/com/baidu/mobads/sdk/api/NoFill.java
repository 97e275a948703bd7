// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the one answer every load gets.
// A load answers "no ad" through the ad's own failure callback, on the main thread, as the SDK calls back.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    /** no error code of the SDK's own: the stand-in has no ad server */
    static final int CODE = 0;
    static final String MESSAGE = "no fill (Baidu stand-in)";

    private NoFill() {
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
