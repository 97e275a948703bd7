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
    /**
     * Stateless singleton, created once in the static initializer. Recursion into type arguments
     * goes through it.
     */
    public static final TypeEquality INSTANCE;

    /**
     * Identical references match at once. Otherwise both must be simple types, or both flexible
     * types with equal lower bounds and equal upper bounds. A simple type paired with a non-simple
     * one returns false unless both resolve as flexible.
     */
    private final boolean areSameTypeRefs(final @NotNull TypeSystemContext pipeline, final KotlinTypeMarker t1, final KotlinTypeMarker t2) {
        if (t1 == t2) {
            return true;
        } else {
            SimpleTypeMarker simpleType1 = pipeline.asSimpleType(t1);
            SimpleTypeMarker simpleType2 = pipeline.asSimpleType(t2);
            if (simpleType1 == null || simpleType2 == null) {
                StackBackedPipeline flexibleType1 = pipeline.asFlexibleType(t1);
                StackBackedPipeline flexibleType2 = pipeline.asFlexibleType(t2);
                if (flexibleType1 != null && flexibleType2 != null) {
                    return this.areSameTypes(pipeline, pipeline.lowerBound(flexibleType1), pipeline.lowerBound(flexibleType2)) && this.areSameTypes(pipeline, pipeline.upperBound(flexibleType1), pipeline.upperBound(flexibleType2));
                } else {
                    return false;
                }
            } else {
                return this.areSameTypes(pipeline, simpleType1, simpleType2);
            }
        }
    }

    private final boolean areSameTypes(final @NotNull TypeSystemContext pipeline, final SimpleTypeMarker a, final SimpleTypeMarker b) {
        // Cheap checks run first: argument count, nullability, definitely-not-null form and
        // constructor. Only then are arguments walked one by one.
        if (pipeline.argumentCount(a) == pipeline.argumentCount(b) && pipeline.isNullable(a) == pipeline.isNullable(b) && (pipeline.asDefinitelyNotNullType(a) == null) == (pipeline.asDefinitelyNotNullType(b) == null) && pipeline.areEqualConstructors(pipeline.typeConstructor(a), pipeline.typeConstructor(b))) {
            if (pipeline.identicalArguments(a, b)) {
                return true;
            }

            int n = pipeline.argumentCount(a);
            for (int i = 0; i < n; ++i) {
                TypeArgumentMarker v1 = pipeline.getArgument(a, i);
                TypeArgumentMarker v2 = pipeline.getArgument(b, i);
                // A star projection matches only another star projection. Variance and argument
                // type are compared only for non-star arguments, and the type comparison recurses.
                if (pipeline.isStarProjection(v1) != pipeline.isStarProjection(v2)) {
                    return false;
                }

                if (!pipeline.isStarProjection(v1)) {
                    if (pipeline.getVariance(v1) != pipeline.getVariance(v2)) {
                        return false;
                    }

                    if (!INSTANCE.areSameTypeRefs(pipeline, pipeline.getType(v1), pipeline.getType(v2))) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean equalTypes(@NotNull TypeSystemContext pipeline, @NotNull KotlinTypeMarker a, @NotNull KotlinTypeMarker b) {
        return this.areSameTypeRefs(pipeline, a, b);
    }

    private TypeEquality() {
    }

    static {
        TypeEquality instance = new TypeEquality();
        INSTANCE = instance;
    }
}
