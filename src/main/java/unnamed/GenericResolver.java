/*
 * Declares a resolver over Kotlin type and class descriptors. It can find a parent type, describe
 * or key a class, merge several types into one, bind a type to a class, and resolve a value of
 * type T. ResolverHelpers holds static fallback behaviour that does not depend on its arguments.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GenericResolver<T> {
    @Nullable
    KotlinType findParent(@NotNull KotlinType ref);

    @Nullable
    String describe(@NotNull ClassDescriptor argType);

    @Nullable
    String keyOf(@NotNull ClassDescriptor argType);

    @NotNull
    KotlinType merge(@NotNull Collection<KotlinType> refs);

    boolean isEnabled();

    @Nullable
    T resolveValue(@NotNull ClassDescriptor member);

    void bind(@NotNull KotlinType ref, @NotNull ClassDescriptor value);

    /**
     * Fallbacks: no key description, enabled in every case, and no parent type; the resolver
     * argument is never read.
     */
    final class ResolverHelpers {
        @Nullable
        public static <T> String describeKey(GenericResolver<? extends T> resolver, @NotNull ClassDescriptor member) {
            return null;
        }

        public static <T> boolean isEnabled(GenericResolver<? extends T> resolver) {
            return true;
        }

        @Nullable
        public static <T> KotlinType findParentOf(GenericResolver<? extends T> resolver, @NotNull KotlinType ref) {
            return null;
        }
    }
}
