// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the plugin's ad loader reached through a function.
package com.bytedance.sdk.openadsdk.bridge.function;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Loader;

import java.util.function.Function;

public class FunctionLoader implements Loader {

    private final Function<SparseArray<Object>, Object> function;

    public FunctionLoader(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
