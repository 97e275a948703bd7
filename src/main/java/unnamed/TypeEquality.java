/*
 * Checks whether two type references denote the same type by recursing through their structure,
 * with every type query delegated to the passed TypeSystemContext. equalTypes enters
 * areSameTypeRefs, which compares simple types directly or flexible types by their lower and upper
 * bounds. areSameTypes checks argument count, nullability, definitely-not-null status and
 * constructors, then compares arguments pair by pair back through areSameTypeRefs. The only state
 * is the INSTANCE singleton.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import org.jetbrains.annotations.NotNull;

/**
 * Compares two types structurally, recursing into their type arguments.
 */
public final class TypeEquality {
    public static final TypeEquality INSTANCE;

    private final boolean areSameTypeRefs(final @NotNull TypeSystemContext context, final KotlinTypeMarker t1, final KotlinTypeMarker t2) {
        // Reference equality short-circuits before any context call.
        if (t1 == t2) {
            return true;
        } else {
            SimpleTypeMarker simpleType1 = context.asSimpleType(t1);
            SimpleTypeMarker simpleType2 = context.asSimpleType(t2);
            // When either side is not simple, both must be flexible, and they match only if the
            // lower bounds and the upper bounds both match; any other mix gives false.
            if (simpleType1 == null || simpleType2 == null) {
                StackBackedPipeline flexibleType1 = context.asFlexibleType(t1);
                StackBackedPipeline flexibleType2 = context.asFlexibleType(t2);
                if (flexibleType1 != null && flexibleType2 != null) {
                    return this.areSameTypes(context, context.lowerBound(flexibleType1), context.lowerBound(flexibleType2)) && this.areSameTypes(context, context.upperBound(flexibleType1), context.upperBound(flexibleType2));
                } else {
                    return false;
                }
            } else {
                return this.areSameTypes(context, simpleType1, simpleType2);
            }
        }
    }

    private final boolean areSameTypes(final @NotNull TypeSystemContext context, final SimpleTypeMarker a, final SimpleTypeMarker b) {
        if (context.argumentCount(a) == context.argumentCount(b) && context.isNullable(a) == context.isNullable(b) && (context.asDefinitelyNotNullType(a) == null) == (context.asDefinitelyNotNullType(b) == null) && context.areEqualConstructors(context.typeConstructor(a), context.typeConstructor(b))) {
            // A positive identicalArguments answer skips the per-argument walk below.
            if (context.identicalArguments(a, b)) {
                return true;
            }

            int n = context.argumentCount(a);
            for (int i = 0; i < n; ++i) {
                TypeArgumentMarker v1 = context.getArgument(a, i);
                TypeArgumentMarker v2 = context.getArgument(b, i);
                // A star projection matches only another star projection; other arguments need the
                // same variance and, recursively, the same type.
                if (context.isStarProjection(v1) != context.isStarProjection(v2)) {
                    return false;
                }

                if (!context.isStarProjection(v1)) {
                    if (context.getVariance(v1) != context.getVariance(v2)) {
                        return false;
                    }

                    // Recursion goes through INSTANCE, which is this same object, since the
                    // constructor is private and the static block creates the only instance.
                    if (!INSTANCE.areSameTypeRefs(context, context.getType(v1), context.getType(v2))) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean equalTypes(@NotNull TypeSystemContext context, @NotNull KotlinTypeMarker a, @NotNull KotlinTypeMarker b) {
        return this.areSameTypeRefs(context, a, b);
    }

    private TypeEquality() {
    }

    static {
        TypeEquality instance = new TypeEquality();
        INSTANCE = instance;
    }
}
