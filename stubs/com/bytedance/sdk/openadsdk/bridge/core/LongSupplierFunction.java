// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a function marked as a long supplier (-99999981), kept as it is.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;

import java.util.function.Function;

public class LongSupplierFunction implements Function<SparseArray<Object>, Object> {

    private final Function<SparseArray<Object>, Object> function;

    public LongSupplierFunction(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        return function == null ? null : function.apply(params);
    }
}
