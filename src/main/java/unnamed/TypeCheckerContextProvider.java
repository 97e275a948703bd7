/*
 * Extends ItemEquivalence with two non-null accessors, one returning a KotlinTypeRefiner and one
 * returning an OverridingUtil. It also exposes a singleton Holder through the INSTANCE constant.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.jetbrains.annotations.NotNull;

public interface TypeCheckerContextProvider extends ItemEquivalence {
    TypeCheckerContextProvider.Holder INSTANCE = TypeCheckerContextProvider.Holder.INSTANCE;

    @NotNull
    KotlinTypeRefiner getSubstitutor();

    @NotNull
    OverridingUtil getOverridingUtil();

    /**
     * The private constructor leaves INSTANCE as the only Holder.
     */
    public static final class Holder {
        public static final TypeCheckerContextProvider.Holder INSTANCE = new TypeCheckerContextProvider.Holder();
        /**
         * Built once when Holder loads, wrapping KotlinTypeRefiner.Default.INSTANCE.
         */
        @NotNull
        private static final SubstitutorScope NONE = new SubstitutorScope(KotlinTypeRefiner.Default.INSTANCE);

        /**
         * Returns the same SubstitutorScope on every call, because NONE is assigned once during
         * class initialization.
         */
        @NotNull
        public final SubstitutorScope getNone() {
            return NONE;
        }

        private Holder() {
        }
    }
}
