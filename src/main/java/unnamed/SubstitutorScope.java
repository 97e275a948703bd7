/*
 * Answers type equality and subtype questions for a fixed KotlinTypeRefiner, and rewrites types
 * into approximated forms. The constructor stores the refiner and builds one OverridingUtil from
 * it, and the getters return both unchanged. isEqual and isSubtype each build a fresh
 * ClassicTypeCheckerContext around the refiner. They pass the type constructors of their arguments
 * to equalTypes or isSubtypeOf, which call AbstractTypeChecker. approximateType sends simple types
 * to approximate, and for flexible types it approximates each bound and rebuilds the type only
 * when a bound changed.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class SubstitutorScope implements DescriptorContext {
    /**
     * Fixed at construction and handed to OverridingUtil and to every checker context this class
     * builds.
     */
    @NotNull
    private final KotlinTypeRefiner typeRefiner;
    /**
     * Created once per instance from typeRefiner, so every caller of getOverridingUtil shares the
     * same object.
     */
    @NotNull
    private final OverridingUtil overridingUtil;

    public SubstitutorScope(@NotNull KotlinTypeRefiner typeRefiner) {
        this.typeRefiner = typeRefiner;
        // Must follow the assignment above, because getSubstitutor reads typeRefiner. Swapping the
        // two lines would pass null to createWithTypeRefiner.
        OverridingUtil util = OverridingUtil.createWithTypeRefiner(this.getSubstitutor());
        Intrinsics.〇o〇0O〇0Ojtdr(util, "OverridingUtil.createWit…efiner(kotlinTypeRefiner)");
        this.overridingUtil = util;
    }

    /**
     * Returns the same refiner instance given to the constructor.
     */
    @Override
    @NotNull
    public KotlinTypeRefiner getSubstitutor() {
        return this.typeRefiner;
    }

    @Override
    @NotNull
    public OverridingUtil getOverridingUtil() {
        return this.overridingUtil;
    }

    @Override
    public boolean isEqual(@NotNull  TypeBase a, @NotNull  TypeBase b) {
        // Compares only the type constructors and builds a fresh checker context per call. The
        // first flag is false here and true in isSubtype.
        return this.equalTypes(new ClassicTypeCheckerContext(false, false, this.getSubstitutor(), 2, null), a.getTypeConstructor(), b.getTypeConstructor());
    }

    @Override
    public boolean isSubtype(@NotNull TypeBase maybeSubtype, @NotNull  TypeBase superType) {
        // Argument order matters here, unlike in isEqual: maybeSubtype goes in the subtype
        // position and superType in the supertype position.
        return this.isSubtypeOf(new ClassicTypeCheckerContext(true, false, this.getSubstitutor(), 2, null), maybeSubtype.getTypeConstructor(), superType.getTypeConstructor());
    }

    /**
     * Rewrites captured, integer value and nullable intersection types into forms the type checker can compare.
     */
    @NotNull
    public AbstractKotlinType approximate(@NotNull final AbstractKotlinType type) {
        // The descriptor's runtime class picks the branch, and the third branch is taken only for
        // nullable intersections. Every other type, including a non-nullable intersection, comes
        // back as the same instance, and approximateType relies on that when it compares by
        // reference.
        FunctionDescriptor descriptor = type.getDescriptor();
        if (descriptor instanceof NewCapturedType) {
            NewCapturedType captured = (NewCapturedType) descriptor;
            ValueBuilder lowerType = null;
            TypeParameterDescriptor projection = captured.getProjection();
            // Only an in-projection supplies a lower bound. For `in String`, lowerType becomes
            // that projection type's constructor, while out and invariant projections leave it
            // null.
            boolean isIn = projection.getVariance() == Variance.IN_VARIANCE;
            if (!isIn) {
                projection = null;
            }

            if (projection != null) {
                TypeBase projectionType = projection.getType();
                if (projectionType != null) {
                    lowerType = projectionType.getTypeConstructor();
                }
            }

            // Build the constructor lazily from the projection and supertypes.
            if (captured.getConstructor() == null) {
                // The built constructor is stored on the captured type, so later calls reuse it
                // instead of rebuilding it from the supertypes.
                TypeParameterDescriptor capturedProjection = captured.getProjection();
                Iterable supertypes = captured.getSupertypes();
                ArrayList unwrapped = new ArrayList<>(CollectionUtils2.sizeOrDefault(supertypes, 10));
                // Each supertype contributes its type constructor, and the supertypes keep their
                // order.
                for (TypeBase supertype : (Iterable<TypeBase>) supertypes) {
                    unwrapped.add(supertype.getTypeConstructor());
                }
                captured.setConstructor(new NewCapturedTypeConstructor(capturedProjection, unwrapped, null, 4, null));
            }

            NewCapturedTypeConstructor constructor = captured.getConstructor();
            if (constructor == null) {
                Intrinsics.o〇0〇OoOjtdr();
            }
            // The result keeps the original annotations and nullability and is marked
            // FOR_SUBTYPING.
            return new CapturedType(CaptureStatus.FOR_SUBTYPING, constructor, lowerType, type.getAnnotations(), type.isMarkedNullable());
        } else if (descriptor instanceof IntegerValueType) {
            // Each supertype passes through captureIfNeeded with the original nullability, and the
            // results become the members of a new intersection.
            Iterable supertypes = ((IntegerValueType) descriptor).getSupertypes();
            Collection capturedTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(supertypes, 10));
            for (TypeBase supertype : (Iterable<TypeBase>) supertypes) {
                capturedTypes.add(TypePredicates.captureIfNeeded(supertype, type.isMarkedNullable()));
            }

            IntersectionTypeConstructor intersection = new IntersectionTypeConstructor(capturedTypes);
            // The intersection is rebuilt as a type with an empty argument list, the original
            // annotations and the original member scope.
            return KotlinTypeFactory.〇00oOOojtdr(type.getAnnotations(), intersection, CollectionsKt.emptyList(), false, type.getMemberScope());
        } else if (descriptor instanceof IntersectionTypeConstructor && type.isMarkedNullable()) {
            IntersectionTypeConstructor intersection = (IntersectionTypeConstructor) descriptor;
            Iterable supertypes = intersection.getSupertypes();
            Collection nullableTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(supertypes, 10));
            // Set by the first supertype, so it stays false only when the intersection has no
            // supertypes. In that case the original constructor is reused below.
            boolean modified = false;
            for (TypeBase supertype : (Iterable<TypeBase>) supertypes) {
                nullableTypes.add(TypeUtilsKt.oo0〇OO〇O8jtdr(supertype));
                modified = true;
            }

            IntersectionTypeConstructor nullableConstructor = null;
            if (modified) {
                nullableConstructor = new IntersectionTypeConstructor(nullableTypes);
            }

            return (nullableConstructor != null ? nullableConstructor : intersection).Oo0jtdr();
        } else {
            return type;
        }
    }

    /**
     * Delegates the equality check to {@link AbstractTypeChecker}.
     * @see SubstitutorScope#isEqual(TypeBase, TypeBase)
     */
    public final boolean equalTypes(@NotNull ClassicTypeCheckerContext context, @NotNull ValueBuilder subType, @NotNull ValueBuilder superType) {
        return AbstractTypeChecker.INSTANCE.oo0〇OO〇O8jtdr(context, subType, superType);
    }


    /**
     * Delegates the subtype check to {@link AbstractTypeChecker}.
     * @see SubstitutorScope#isSubtype(TypeBase, TypeBase)
     */
    public final boolean isSubtypeOf(@NotNull ClassicTypeCheckerContext context, @NotNull ValueBuilder subType, @NotNull ValueBuilder superType) {
        return AbstractTypeChecker.INSTANCE.〇Ojtdr(context, subType, superType);
    }

    /**
     * Approximates a type, handling both bounds of a flexible type.
     * @see SubstitutorScope#approximate(AbstractKotlinType)
     */
    @NotNull
    public ValueBuilder approximateType(@NotNull ValueBuilder type) {

        ValueBuilder originType = null;
        if (type instanceof AbstractKotlinType) {
            originType = this.approximate((AbstractKotlinType)type);
        } else {
            // Only AbstractKotlinType and FlexibleType are handled; any other ValueBuilder ends in
            // NoWhenBranchMatchedException.
            if (!(type instanceof FlexibleType)) {
                throw new NoWhenBranchMatchedException();
            }

            AbstractKotlinType approximatedLower = this.approximate(((FlexibleType)type).getLowerSimpleType());
            AbstractKotlinType approximatedUpper = this.approximate(((FlexibleType)type).getUpperSimpleType());
            // A reference comparison decides whether to rebuild. If approximate returned both
            // bounds unchanged, the original flexible type is kept. If, say, only the upper bound
            // was a captured type, a new flexible type is built from both approximated bounds.
            originType = (ValueBuilder)(approximatedLower != ((FlexibleType)type).getLowerSimpleType() || approximatedUpper != ((FlexibleType)type).getUpperSimpleType() ? (ValueBuilder)KotlinTypeFactory.〇o0〇o0jtdr(approximatedLower, approximatedUpper) : type);
        }

        ValueBuilder r = originType;
        // Both the approximated result and the original input are passed to wrapWith, whose return
        // value is the method's result.
        return WrapperUtilKt.wrapWith(r, type);
    }
}
