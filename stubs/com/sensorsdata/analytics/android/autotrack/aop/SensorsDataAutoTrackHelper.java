package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/** Stand-in for SensorsData's analytics SDK (not served): its click tracking records nothing. */
public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
