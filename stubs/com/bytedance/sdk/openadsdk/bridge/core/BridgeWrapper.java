// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a Bridge seen as a Function of the SparseArray form; it answers nothing.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public class BridgeWrapper implements Function<SparseArray<Object>, Object> {

    private final Bridge bridge;

    public BridgeWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        return null;
    }
}
