// Stand-in for the ad SDK's CPL (play-to-earn task) entrance (not served): the entrance's
// shows and taps are recorded; launching finds no tasks (no fill) and opens nothing.
package com.talratra.guang.support.cpl;

import android.app.Activity;
import android.util.Log;

public final class CPLProxy {
    private static final String TAG = "CPLProxy";

    private CPLProxy() {
    }

    public static void trackShowIconEntrance() {
        Log.i(TAG, "entrance shown");
    }

    public static void trackButtonIconEntrance() {
        Log.i(TAG, "entrance tapped");
    }

    public static void launch(Activity activity) {
        Log.i(TAG, "no tasks to show");
    }
}
