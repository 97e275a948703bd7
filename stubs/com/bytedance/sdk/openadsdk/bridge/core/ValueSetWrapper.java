// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a value set seen as the SparseArray form of the bridge.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetWrapper<T> extends SparseArray<Object> {

    public ValueSetWrapper(ValueSet valueSet) {
        SparseArray<Object> values = valueSet == null ? null : valueSet.sparseArray();
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                put(values.keyAt(i), values.valueAt(i));
            }
        }
    }
}
