// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// The SDK is not here, so start() answers onStartFailed and no ad source of it becomes ready.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static String appId;

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        if (listener != null) {
            listener.onStartFailed(new IllegalStateException("GDT SDK not available (stand-in), appId=" + appId));
        }
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
