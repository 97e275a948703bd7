// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): a ValueSet over a
// SparseArray; a value held as a getter or Supplier is read through it; a missing or mistyped key reads
// as the type's zero value (or null).
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

import java.util.function.Supplier;

public class PluginValueSet implements ValueSet {

    private final SparseArray<Object> values;

    public PluginValueSet(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    private Object get(int key) {
        Object value = values.get(key);
        if (value instanceof ValueGetter) {
            return ((ValueGetter<?>) value).get();
        }
        if (value instanceof Supplier) {
            return ((Supplier<?>) value).get();
        }
        return value;
    }

    @Override
    public int intValue(int key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public boolean booleanValue(int key) {
        Object value = get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    @Override
    public double doubleValue(int key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    public float floatValue(int key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    @Override
    public String stringValue(int key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = get(key);
        return type != null && type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public SparseArray<Object> sparseArray() {
        return values;
    }
}
