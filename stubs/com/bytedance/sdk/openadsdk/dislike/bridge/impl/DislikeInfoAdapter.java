// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the dislike choices read through the plugin's function.
package com.bytedance.sdk.openadsdk.dislike.bridge.impl;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.DislikeInfo;

import java.util.function.Function;

public class DislikeInfoAdapter implements DislikeInfo {

    private final Function<SparseArray<Object>, Object> function;

    public DislikeInfoAdapter(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
