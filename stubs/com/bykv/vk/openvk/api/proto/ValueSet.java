// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): a typed key/value set.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {

    int intValue(int key);

    boolean booleanValue(int key);

    double doubleValue(int key);

    float floatValue(int key);

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);

    SparseArray<Object> sparseArray();

    interface ValueGetter<T> {
        T get();
    }
}
