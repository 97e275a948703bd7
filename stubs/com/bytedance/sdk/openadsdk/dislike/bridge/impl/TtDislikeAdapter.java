// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a dislike dialog reached through the plugin's function.
package com.bytedance.sdk.openadsdk.dislike.bridge.impl;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.function.Function;

public class TtDislikeAdapter implements TTAdDislike {

    private final Function<SparseArray<Object>, Object> function;

    public TtDislikeAdapter(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
