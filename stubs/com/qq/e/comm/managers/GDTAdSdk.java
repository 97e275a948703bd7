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

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }

    private static final GDTAdManger MANAGER = new GDTAdManger();

    /** The SDK's manager: no buyer id and no SDK info without the SDK (so no S2S bid is asked). */
    public static class GDTAdManger {
        public String getBuyerId(java.util.Map<String, Object> map) {
            return null;
        }

        public String getSDKInfo(String posId) {
            return null;
        }
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
