package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KotlinTypeUtils {
    @Nullable
    public static final FlexibleType2 asClassType(@NotNull TypeBase kotlinType) {
        ValueBuilder typeConstructor = kotlinType.getTypeConstructor();
        if (!(typeConstructor instanceof FlexibleType2)) {
            typeConstructor = null;
        }
        return (FlexibleType2) typeConstructor;
    }

    private static final AbstractKotlinType findIntersectionType(@NotNull TypeBase kotlinType) {
        TypeConstructorBase descriptor = kotlinType.getDescriptor();
        if (!(descriptor instanceof IntersectionTypeConstructor)) {
            descriptor = null;
        }
        IntersectionTypeConstructor intersectionTypeConstructor = (IntersectionTypeConstructor) descriptor;
        if (intersectionTypeConstructor == null) {
            return null;
        }
        IntersectionTypeConstructor approximateIntersection = approximateIntersection(intersectionTypeConstructor);
        if (!(approximateIntersection != null)) {
            return null;
        }
        return approximateIntersection.createType();
    }

    public static final boolean isSpecialType(@NotNull TypeBase $this$isSpecialType) {
        ValueBuilder typeConstructor = $this$isSpecialType.getTypeConstructor();
        return typeConstructor instanceof NonNullableType;
    }

    // Rebuilds the intersection with approximated members; null when no member needed it.
    private static final IntersectionTypeConstructor approximateIntersection(@NotNull IntersectionTypeConstructor $this$approximateIntersection) {
        Iterable supertypes = $this$approximateIntersection.getSupertypes();
        Collection tempList = new ArrayList<>(IterableUtils.sizeOrDefault(supertypes, 10));
        boolean changed = false;
        for (TypeBase type : (Iterable<TypeBase>) supertypes) {
            if (TypePredicates.needsApproximation(type)) {
                changed = true;
                type = approximateSimpleType(type.getTypeConstructor());
            }
            tempList.add(type);
        }
        if (changed) {
            return new IntersectionTypeConstructor(tempList);
        }
        return null;
    }

    @NotNull
    public static final AbstractKotlinType approximateType(@NotNull AbstractKotlinType $this$approximateType) {
        AbstractKotlinType preliminaryApproximation = NonNullableType.Companion.approximate($this$approximateType);
        if (preliminaryApproximation == null) {
            preliminaryApproximation = findIntersectionType($this$approximateType);
        }
        AbstractKotlinType approximation = preliminaryApproximation;
        return approximation != null ? approximation : $this$approximateType.makeNullable(false);
    }

    @NotNull
    public static final ValueBuilder approximateSimpleType(@NotNull ValueBuilder $this$approximateSimpleType) {
        ValueBuilder preliminaryApproximation = NonNullableType.Companion.approximate($this$approximateSimpleType);
        if (preliminaryApproximation == null) {
            preliminaryApproximation = findIntersectionType($this$approximateSimpleType);
        }
        ValueBuilder simpleApproximation = preliminaryApproximation;
        return simpleApproximation != null ? simpleApproximation : $this$approximateSimpleType.withEnabled(false);
    }

    @NotNull
    public static final AbstractKotlinType createBoundedType(@NotNull AbstractKotlinType lower, @NotNull AbstractKotlinType upper) {
        if (TypeChecks.isSupportedType(lower)) {
            return lower;
        }
        return new FlexibleType2(lower, upper);
    }

    @Nullable
    public static final AbstractKotlinType getLowerBoundType(@NotNull TypeBase $this$getLowerBoundType) {
        FlexibleType2 classType = asClassType($this$getLowerBoundType);
        if (classType != null) {
            return classType.getLowerBound();
        }
        return null;
    }
}
