/*
 * Adapts a Function over SparseArrays to EventListener. Each event's type and Result are flattened
 * into an array, the function is applied, and a SparseArray reply is wrapped as a ValueSet.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import unnamed.DefaultFunctions;

public class FunctionCallbackAdapter implements EventListener {

    private final Function<SparseArray<Object>, Object> function;

    public FunctionCallbackAdapter(Function<SparseArray<Object>, Object> f) {
        this.function = f;
    }

    @Override
    public ValueSet onEvent(int type, Result result) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, type);
        if (result != null) {
            array.put(-999900, result.code());
            array.put(-999903, result.isSuccess());
            array.put(-999901, result.message());
            // With a null result, only the event type is sent. A Result whose values are null
            // still gets an empty array under -999902.
            array.put(-999902, result.values() != null ? result.values().sparseArray() : new SparseArray<>());
        }

        Object response = function.apply(array);
        // Any reply that is not a SparseArray, null included, makes onEvent return null.
        if (response instanceof SparseArray) {
            return DefaultFunctions.wrap((SparseArray<Object>) response).build();
        }
        return null;
    }
}
