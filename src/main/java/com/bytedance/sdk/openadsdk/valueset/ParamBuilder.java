/*
 * Builds the SparseArray bundles sent as call parameters. create() starts an empty array, and
 * wrap() or the public constructor adopt an existing one. setType, setReturnType and put all write
 * into that one array and return this for chaining, and getArray() hands the array itself to the
 * callee.
 */
package com.bytedance.sdk.openadsdk.valueset;

import android.util.SparseArray;

import unnamed.VersionInfo2;

public class ParamBuilder {
    private final SparseArray<Object> array;

    /**
     * Goes through the private constructor, so unlike wrap() it never applies the version-based
     * CompatSparseArray wrapping.
     */
    public static ParamBuilder create() {
        return new ParamBuilder();
    }

    private ParamBuilder() {
        array = new SparseArray<>();
    }


    public SparseArray<Object> getArray() {
        return this.array;
    }

    /**
     * A null input is replaced with a fresh empty array, so the public constructor never receives
     * null from this path.
     */
    public static ParamBuilder wrap(SparseArray<Object> array) {
        return new ParamBuilder(array == null ? new SparseArray<Object>() : array);
    }

    // Versions below 6803 get the array wrapped in a CompatSparseArray
    public ParamBuilder(SparseArray<Object> array) {
        this.array = VersionInfo2.getInstance().getVersion() < 6803 ? new CompatSparseArray<Object>(array) : array;
    }

    // -99999987 holds the call id
    public ParamBuilder setType(int cmd) {
        array.put(-99999987, cmd);
        return this;
    }

    // -99999985 holds the expected return type
    public ParamBuilder setReturnType(Class<?> returnType) {
        array.put(-99999985, returnType);
        return this;
    }

    /**
     * On a plain SparseArray a later put with the same key replaces the earlier value, including
     * the reserved negative keys written by setType and setReturnType.
     */
    public ParamBuilder put(int key, Object value) {
        array.put(key, value);
        return this;
    }

}
