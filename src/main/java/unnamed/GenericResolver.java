package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GenericResolver<T> {
    @Nullable
    TypeBase findParent(@NotNull TypeBase ref);

    @Nullable
    String describe(@NotNull ClassInfoDescriptor argType);

    @Nullable
    String keyOf(@NotNull ClassInfoDescriptor argType);

    /**
     * Must return a non-null result, even for an empty collection.
     */
    @NotNull
    TypeBase merge(@NotNull Collection<TypeBase> refs);

    boolean isEnabled();

    @Nullable
    T resolveValue(@NotNull ClassInfoDescriptor member);

    void bind(@NotNull TypeBase ref, @NotNull ClassInfoDescriptor value);

    /**
     * Default behaviours: describeKey and findParentOf always return null, and isEnabled always
     * returns true.
     */
    final class ResolverHelpers {
        @Nullable
        public static <T> String describeKey(GenericResolver<? extends T> resolver, @NotNull ClassInfoDescriptor member) {
            return null;
        }

        public static <T> boolean isEnabled(GenericResolver<? extends T> resolver) {
            return true;
        }

        @Nullable
        public static <T> TypeBase findParentOf(GenericResolver<? extends T> resolver, @NotNull TypeBase ref) {
            return null;
        }
    }
}
