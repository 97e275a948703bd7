// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the app info read through the plugin's function.
package com.bytedance.sdk.openadsdk.mediation.ad.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;

import java.util.function.Function;

public class NativeAdAppInfoAdapter extends MediationNativeAdAppInfo {

    private final Function<SparseArray<Object>, Object> function;

    public NativeAdAppInfoAdapter(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
