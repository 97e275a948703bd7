// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a SparseArray for plugins before API 6803 that keeps the caller's array inside.
package com.bytedance.sdk.openadsdk.valueset;

import android.util.SparseArray;

public class CompatSparseArray<E> extends SparseArray<E> {

    private final SparseArray<E> internalArray;

    public CompatSparseArray(SparseArray<E> internalArray) {
        this.internalArray = internalArray;
    }

    public SparseArray<E> getInternalArray() {
        return internalArray;
    }
}
