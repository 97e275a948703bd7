// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a Function of the SparseArray form seen as a Bridge: a call goes to the function
// with its method id under -99999987 and return type under -99999985; values() is the empty set.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public class FunctionWrapper implements Bridge {

    private final Function<SparseArray<Object>, Object> function;

    public FunctionWrapper(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    public <T> T call(int methodId, ValueSet params, Class<T> returnType) {
        SparseArray<Object> args = new ValueSetWrapper<>(params);
        args.put(-99999987, methodId);
        args.put(-99999985, returnType);
        Object result = function == null ? null : function.apply(args);
        return returnType != null && returnType.isInstance(result) ? returnType.cast(result) : null;
    }

    @Override
    public ValueSet values() {
        return new PluginValueSet(new SparseArray<>());
    }
}
