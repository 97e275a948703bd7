package com.sensorsdata.analytics.android.sdk.jsbridge;

/** Stand-in for SensorsData's analytics SDK (not served): its web-view hook records nothing. */
public class JSHookAop {
    public static void postUrl(Object webView, String url, byte[] postData) {
    }
}
