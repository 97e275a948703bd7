// Stand-in for com.mcto.sspsdk.QySdk (the iQIYI ad SDK, not served): init answers success; no ad is ever loaded through it.
package com.mcto.sspsdk;

import android.content.Context;

public class QySdk {
    public interface InitCallBack {
        void success();

        void fail(int code, String msg);
    }

    private static final QyClient CLIENT = new QyClient();

    /** The client that makes the ad loaders; their loads answer no fill. */
    public static QyClient getAdClient() {
        return CLIENT;
    }

    public static void init(Context context, QySdkConfig config, InitCallBack callBack) {
        if (callBack != null) {
            callBack.success();
        }
    }
}
