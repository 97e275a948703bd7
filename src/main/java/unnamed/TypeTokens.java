/*
 * Keeps one anonymous UserDataKey instance and returns that same object on every call, so all
 * callers share one key.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import org.jetbrains.annotations.NotNull;

public final class TypeTokens {
    @NotNull
    private static final CallableDescriptor.UserDataKey<Object> objectToken = new CallableDescriptor.UserDataKey<Object>() {
    };

    @NotNull
    public static final CallableDescriptor.UserDataKey<Object> getObjectToken() {
        return objectToken;
    }
}
