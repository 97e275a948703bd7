// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): turns a bridged object into a function.
package com.bytedance.sdk.openadsdk.valueset.adapter.convert;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeDataConverter {

    // An object that is not a function gives null.
    public static Function<SparseArray<Object>, Object> toFunction(Object object) {
        return object instanceof Function ? (Function<SparseArray<Object>, Object>) object : null;
    }
}
