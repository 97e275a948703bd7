/*
 * Calls a callback function and converts its answer. The request bundle carries call id -99999986
 * and SparseArray as the expected return type. toValueSet may instead call the object as a
 * Supplier when the host version from VersionInfo2 falls in range. A null function, or any answer
 * that is not a SparseArray, yields an empty value set or array instead of null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;
import java.util.function.Supplier;

import unnamed.ValueSetFactory;
import unnamed.VersionInfo2;

public class ValueSetHelper {

    public static PluginValueSet toValueSet(Function<SparseArray<Object>, Object> function) {

        if (function == null) {
            ValueSetFactory builder = ValueSetFactory.create();
            return builder.build();
        }

        Object o;

        // The Supplier path needs both conditions: the object must also implement Supplier, and
        // the version must lie in [6803, 7000). For example, version 6900 with a Supplier never
        // calls apply, while version 7000 always does.
        if(function instanceof Supplier && isVersionInRange(VersionInfo2.getInstance().getVersion())){

            Supplier<Object> supplier = (Supplier<Object>)function;
            o = supplier.get();
        }else {

            o = function.apply(ParamBuilder.create()
                    .setType(-99999986)
                    .setReturnType(SparseArray.class)
                    .getArray());
        }

        if(o instanceof SparseArray){
            return ValueSetFactory.fromSparseArray((SparseArray) o).build();
        }else {
            ValueSetFactory builder = ValueSetFactory.create();
            return builder.build();
        }
    }

    /**
     * Sends the same request as toValueSet's apply branch but never checks for Supplier, and
     * returns the raw array without building a value set.
     */
    public static SparseArray<Object> resolveArray(Function<SparseArray<Object>, Object> function) {

        if (function == null) {
            return new SparseArray<>();
        }

        Object o = function.apply(ParamBuilder.create()
                .setType(-99999986)
                .setReturnType(SparseArray.class)
                .getArray());

        if(o instanceof SparseArray){
            return (SparseArray) o;
        }else {
            return new SparseArray<Object>();
        }
    }

    /**
     * The lower bound is inclusive and the upper one exclusive: 6803 and 6999 pass, 7000 fails.
     */
    public static boolean isVersionInRange(int version) {
        return version >= 6803 && version < 7000;
    }
}
