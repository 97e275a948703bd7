package com.yugu.active;

/**
 * Stand-in for the yugu "active" SDK (a vendor SDK, not served): its singleton and log tag, the only
 * members the app calls.
 */
public class YuGuActiveSdk {
    private static final YuGuActiveSdk INSTANCE = new YuGuActiveSdk();

    public final String TAG = "YuGuActiveSdk";

    public static YuGuActiveSdk getInstance() {
        return INSTANCE;
    }
}
