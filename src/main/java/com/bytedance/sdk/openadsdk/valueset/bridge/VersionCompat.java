/*
 * Adapts callback objects to the shape the host version from VersionInfo2 expects. Suppliers
 * become ValueSet.ValueGetter instances and Function objects become FunctionCallbackAdapter
 * instances, each only inside its own version window. Outside those windows the argument is
 * returned unchanged.
 */
package com.bytedance.sdk.openadsdk.valueset.bridge;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.listener.FunctionCallbackAdapter;

import java.util.function.Function;
import java.util.function.Supplier;

import unnamed.VersionInfo2;

public class VersionCompat {

    public static <T> Object wrapGetter(Supplier<T> supplier) {

        // For versions 6803 through 6999 the supplier is hidden behind an anonymous ValueGetter
        // that delegates each get() call to it. Any other version gets the supplier itself.
        if (isLegacyVersion(VersionInfo2.getInstance().getVersion())) {

            return new ValueSet.ValueGetter<Object>() {
                @Override
                public T get() {
                    return supplier.get();
                }
            };
        }
        return supplier;
    }

    public static Object wrapFunction(Object o) {

        // This window ends at 6900, narrower than isLegacyVersion's 7000. A version of 6950
        // therefore wraps getters but passes functions through as they are, and a non-Function
        // object is never wrapped.
        if (VersionInfo2.getInstance().getVersion() >= 6803 && VersionInfo2.getInstance().getVersion() < 6900 && o instanceof Function) {

            return new FunctionCallbackAdapter((Function) o);
        }

        return o;
    }

    public static boolean isVersionAtLeast7000(int api) {
        return api >= 7000;
    }

    public static boolean isLegacyVersion(int api) {
        return api >= 6803 && api < 7000;
    }
}
