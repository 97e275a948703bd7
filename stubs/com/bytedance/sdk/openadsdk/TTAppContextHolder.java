// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the SDK's application context holder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAppContextHolder {

    private static Context context;

    public static Context getContext() {
        return context;
    }
}
