// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): an EventListener seen as a Function of the SparseArray form; it answers nothing.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;

import java.util.function.Function;

public class EventListenerWrapper implements Function<SparseArray<Object>, Object> {

    private final EventListener listener;

    public EventListenerWrapper(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        return null;
    }
}
