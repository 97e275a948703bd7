// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /** No plugin is loaded here. */
    public static int getPluginVersion() {
        return 0;
    }
}
