// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): turns a bridged object into a function.
package com.bytedance.sdk.openadsdk.valueset.adapter.convert;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeDataConverter {

    // An object that is not a function gives a function that answers nothing (null).
    public static Function<SparseArray<Object>, Object> toFunction(Object object) {
        if (object instanceof Function) {
            return (Function<SparseArray<Object>, Object>) object;
        }
        return new Function<SparseArray<Object>, Object>() {
            @Override
            public Object apply(SparseArray<Object> params) {
                return null;
            }
        };
    }
}
