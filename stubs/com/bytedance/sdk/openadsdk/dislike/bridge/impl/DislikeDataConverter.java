// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): turns the plugin's dislike objects into functions.
package com.bytedance.sdk.openadsdk.dislike.bridge.impl;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeDataConverter {

    // An object that is not a function gives null.
    public static Function<SparseArray<Object>, Object> asFunction(Object object) {
        return object instanceof Function ? (Function<SparseArray<Object>, Object>) object : null;
    }

    public static SparseArray<Object> wrapViewIds(int[] viewIds) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(0, viewIds);
        return array;
    }
}
