/*
 * Stateless singleton that reports whether a KotlinType, after passing through
 * TypeConverter.lowerIfFlexible, passes TypeChecker3.isSubtypeOf under the flags returned by
 * CheckerConfig's getFlags(false).
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

import org.jetbrains.annotations.NotNull;

public final class TypeCheckerHolder {
    public static final TypeCheckerHolder INSTANCE = new TypeCheckerHolder();

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private TypeCheckerHolder() {
    }

    public final boolean checkType(@NotNull KotlinType type) {
        return TypeChecker3.INSTANCE.isSubtypeOf(CheckerConfig.INSTANCE.getFlags(false), TypeConverter.lowerIfFlexible(type), AbstractTypeCheckerContext.O8u3007oO8u300788jtdr.u3007Ooojtdr.O8〇oO8〇88jtdr);
    }
}
