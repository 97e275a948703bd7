/*
 * Presents a single Function over SparseArrays as a Bridge and Manager. Each method builds a
 * parameter array holding the method id under -99999987 and the wanted return type under
 * -99999985, applies the function and adapts its reply. call forwards the incoming ValueSet's
 * entries through ValueSetWrapper and converts the reply with ValueConverter.wrapValue.
 * createLoader and getBridge wrap a returned Function, and values converts a returned SparseArray.
 * With a null function every method returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.function;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.core.FunctionWrapper;
import com.bytedance.sdk.openadsdk.bridge.core.ValueSetWrapper;
import com.bytedance.sdk.openadsdk.bridge.convert.ValueConverter;

import java.util.function.Function;

import unnamed.DefaultFunctions;

public class FunctionBridge implements Bridge, Manager {
    private final Function<SparseArray<Object>, Object> function;

    public FunctionBridge(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        if (function != null) {
            SparseArray<Object> param = new ValueSetWrapper<>(valueSet);
            param.put(-99999987, methodId);
            param.put(-99999985, returnType);

            // When the converted reply is null, the same parameters go to
            // DefaultFunctions.defaultCall and its result is returned instead.
            Object result = ValueConverter.wrapValue(function.apply(param));
            if (result != null) {
                return (T) result;
            } else {
                return (T) DefaultFunctions.defaultCall.apply(param);
            }
        }
        return null;
    }

    @Override
    public Loader createLoader(Context context) {
        if (function != null) {
            SparseArray<Object> param = new SparseArray<>();
            param.put(-99999987, -999800);
            param.put(-99999985, Function.class);
            // The context is sent under its own key, -998000, together with method id -999800.
            param.put(-998000, context);

            Object result = function.apply(param);
            if (result instanceof Function) {
                return new FunctionLoader((Function) result);
            }
        }
        return null;
    }

    @Override
    public Bridge getBridge(int methodId) {
        if (function != null) {

            // bridge id 1 is requested as 999801
            if (methodId == 1) {
                methodId = 999801;
            }
            SparseArray<Object> param = new SparseArray<>();
            param.put(-99999987, methodId);
            param.put(-99999985, Function.class);

            Object result = function.apply(param);
            // A reply that is not a Function, null included, makes this method return null.
            if (result instanceof Function) {
                return new FunctionWrapper((Function) result);
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        if (function != null) {
            SparseArray<Object> param = new SparseArray<>();
            param.put(-99999987, -99999986);
            param.put(-99999985, SparseArray.class);

            Object result = function.apply(param);
            if (result instanceof SparseArray) {
                return ValueConverter.toValueSet((SparseArray<Object>) result);
            }
        }
        return null;
    }

}
