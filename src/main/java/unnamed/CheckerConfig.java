/*
 * Supplies one shared TypeSystemContext whose every operation is passed to the static method of
 * the same name on TypeSystemContext.NetCallback, with this instance as the first argument and the
 * caller's arguments after it unchanged. The class holds no instance fields, so each result comes
 * only from the arguments and from what those static methods return. The operations cover type
 * constructors, simple and flexible types, type arguments and captured types, plus builders such
 * as withNullability, intersectTypes and createCheckerContext. Callers chain them, for example
 * taking getConstructor of a simple type and then asking that constructor for getParameterCount or
 * getSupertypes.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object of this type.
 * Because it carries no instance state, any number of callers and threads can share it without
 * this class adding state of its own.
 */
public final class CheckerConfig implements TypeSystemContext {
    /**
     * Created eagerly when the class is initialised. Obtain the context here, since code outside
     * this class cannot call the constructor.
     */
    public static final CheckerConfig INSTANCE = new CheckerConfig();

    private CheckerConfig() {
    }

    @Override
    @Nullable
    public KotlinTypeMarker findLowerBound(@NotNull KotlinTypeMarker receiver) {
        // The result is declared @Nullable, so check it before use. Like every override below,
        // this passes this as the context, so the static method receives the same object the
        // caller holds.
        return TypeSystemContext.NetCallback.findLowerBound(this, receiver);
    }

    @Override
    public boolean isIntersection(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isIntersection(this, $receiver);
    }

    @Override
    @Nullable
    public SimpleTypeMarker captureFromArguments(@NotNull SimpleTypeMarker $receiver, @NotNull CaptureStatus status) {
        // The status argument is passed through untouched and decides how capturing is done. A
        // null result has to be handled by the caller.
        return TypeSystemContext.NetCallback.captureFromArguments(this, $receiver, status);
    }

    @Override
    @Nullable
    public FlexibleType asFlexibleType(@NotNull TypeConstructorMarker receiver) {
        // This takes a TypeConstructorMarker and returns a possibly null FlexibleType. Do not mix
        // it up with upperBound and getVarianceOf, which take a FlexibleType as their receiver.
        return TypeSystemContext.NetCallback.asFlexibleType(this, receiver);
    }

    @Override
    @NotNull
    public SimpleTypeMarker withNullability(@NotNull SimpleTypeMarker $receiver, boolean nullable) {
        // The nullable flag is forwarded as given. The result is declared @NotNull, unlike the
        // as... conversions, which may return null.
        return TypeSystemContext.NetCallback.withNullability(this, $receiver, nullable);
    }

    @Override
    @Nullable
    public PrimitiveType getPrimitiveType(@NotNull TypeConstructorMarker $receiver) {
        // The result is declared @Nullable. getPrimitiveArrayType below returns the same
        // PrimitiveType type for the same kind of receiver, so use the method that matches the
        // question being asked.
        return TypeSystemContext.NetCallback.getPrimitiveType(this, $receiver);
    }

    @Override
    @Nullable
    public SimpleTypeMarker asSimpleType(@NotNull KotlinTypeMarker $receiver) {
        // Both this method and toSimpleType take a KotlinTypeMarker. This one is declared
        // @Nullable, while toSimpleType is declared @NotNull, so choose this one when the receiver
        // may not convert.
        return TypeSystemContext.NetCallback.asSimpleType(this, $receiver);
    }

    @Override
    public boolean isNothing(@NotNull SimpleTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.isNothing(this, $receiver);
    }

    @Override
    public boolean isProjection(@NotNull TypeArgumentMarker receiver) {
        return TypeSystemContext.NetCallback.isProjection(this, receiver);
    }

    @Override
    public boolean isMarkedNullable(@NotNull SimpleTypeMarker receiver) {
        return TypeSystemContext.NetCallback.isMarkedNullable(this, receiver);
    }

    @Override
    @Nullable
    public CapturedTypeMarker asCapturedType(@NotNull SimpleTypeMarker $receiver) {
        // Nullable result: callers must handle a receiver that yields no captured type.
        return TypeSystemContext.NetCallback.asCapturedType(this, $receiver);
    }

    @Override
    @NotNull
    public KotlinTypeMarker upperBound(@NotNull FlexibleType receiver) {
        // The receiver must already be a FlexibleType. findLowerBound, by contrast, accepts any
        // KotlinTypeMarker and may return null.
        return TypeSystemContext.NetCallback.upperBound(this, receiver);
    }

    @Override
    @NotNull
    public TypeArgumentMarker getArgument(@NotNull KotlinTypeMarker receiver) {
        return TypeSystemContext.NetCallback.getArgument(this, receiver);
    }

    @Override
    @NotNull
    public SimpleTypeMarker toSimpleType(@NotNull KotlinTypeMarker receiver) {
        return TypeSystemContext.NetCallback.toSimpleType(this, receiver);
    }

    @Override
    public boolean isTypeParameter(@NotNull KotlinTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.isTypeParameter(this, $receiver);
    }

    @Override
    public boolean isSubtype(@NotNull SimpleTypeMarker $receiver, @NotNull SimpleTypeMarker other) {
        // The argument order matters: $receiver is tested against other, so swapping them asks the
        // reverse question.
        return TypeSystemContext.NetCallback.isSubtype(this, $receiver, other);
    }

    @Override
    @NotNull
    public TypeVariance getVariance(@NotNull TypeArgumentMarker $receiver) {
        return TypeSystemContext.NetCallback.getVariance(this, $receiver);
    }

    @Override
    @NotNull
    public FlexibleType getParameter(@NotNull TypeConstructorMarker $receiver, int index) {
        // The index is forwarded without a range check. Take the valid count from
        // getParameterCount on the same constructor.
        return TypeSystemContext.NetCallback.getParameter(this, $receiver, index);
    }

    @Override
    @NotNull
    public TypeConstructorMarker getClassifier(@NotNull KotlinTypeMarker receiver) {
        return TypeSystemContext.NetCallback.getClassifier(this, receiver);
    }

    @Override
    public boolean isDefinitelyNotNull(@NotNull SimpleTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.isDefinitelyNotNull(this, $receiver);
    }

    @Override
    public boolean isInlineClass(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isInlineClass(this, $receiver);
    }

    @NotNull
    public AbstractTypeCheckerContext createCheckerContext(boolean fastBuild) {
        // This method has no @Override annotation, so the compiler does not check it against an
        // interface method. fastBuild is passed through unchanged.
        return TypeSystemContext.NetCallback.createCheckerContext(this, fastBuild);
    }

    @Override
    public boolean isPrimitive(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isPrimitive(this, $receiver);
    }

    @Override
    @NotNull
    public Collection<KotlinTypeMarker> getSupertypes(@NotNull TypeConstructorMarker $receiver) {
        // This reads supertypes from a TypeConstructorMarker. getPossibleSupertypes does the same
        // starting from a SimpleTypeMarker, so either can be reached from a simple type by way of
        // getConstructor.
        return TypeSystemContext.NetCallback.getSupertypes(this, $receiver);
    }

    @Override
    public boolean isAnyType(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isAnyType(this, $receiver);
    }

    @Override
    @NotNull
    public TypeArgumentMarker getTypeArgumentAt(@NotNull KotlinTypeMarker $receiver, int i) {
        // The index i is forwarded without a range check. getTypeArgumentCount gives the count for
        // a KotlinTypeMarker receiver.
        return TypeSystemContext.NetCallback.getTypeArgumentAt(this, $receiver, i);
    }

    @Override
    public boolean isDynamic(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isDynamic(this, $receiver);
    }

    @Override
    public boolean isUnitType(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isUnitType(this, $receiver);
    }

    @Override
    @Nullable
    public PrimitiveType getPrimitiveArrayType(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.getPrimitiveArrayType(this, $receiver);
    }

    @Override
    @Nullable
    public TypeMarker asTypeMarker(@NotNull SimpleTypeMarker type) {
        return TypeSystemContext.NetCallback.asTypeMarker(this, type);
    }

    @Override
    public int getParameterCount(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.getParameterCount(this, $receiver);
    }

    @Override
    public boolean isStubType(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isStubType(this, $receiver);
    }

    @Override
    public boolean isTypeVariable(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isTypeVariable(this, $receiver);
    }

    @Override
    @NotNull
    public TypeArgumentListMarker asTypeConstructor(@NotNull SimpleTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.asTypeConstructor(this, $receiver);
    }

    @Override
    public boolean equalTypes(@NotNull TypeConstructorMarker $receiver, @NotNull TypeConstructorMarker c2) {
        // Both arguments are TypeConstructorMarker values, and the result depends only on what the
        // static method decides for the pair.
        return TypeSystemContext.NetCallback.equalTypes(this, $receiver, c2);
    }

    @Override
    public boolean isNullableType(@NotNull KotlinTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.isNullableType(this, $receiver);
    }

    @Override
    @NotNull
    public SimpleTypeMarker getDefaultType(@NotNull FlexibleTypeMarker receiver) {
        // Both this method and createSimpleType take a FlexibleTypeMarker and are declared to
        // return a non-null SimpleTypeMarker.
        return TypeSystemContext.NetCallback.getDefaultType(this, receiver);
    }

    @Override
    @Nullable
    public FlexibleTypeMarker getComponent(@NotNull KotlinTypeMarker receiver) {
        return TypeSystemContext.NetCallback.getComponent(this, receiver);
    }

    @Override
    @NotNull
    public TypeVariance getVarianceOf(@NotNull FlexibleType $receiver) {
        return TypeSystemContext.NetCallback.getVarianceOf(this, $receiver);
    }

    @Override
    @NotNull
    public KotlinTypeMarker intersectTypes(@NotNull List<? extends KotlinTypeMarker> types) {
        // The wildcard lets a list of any KotlinTypeMarker subtype, such as a
        // List<SimpleTypeMarker>, be passed directly. An empty list is forwarded as it is.
        return TypeSystemContext.NetCallback.intersectTypes(this, types);
    }

    @Override
    public boolean isClassType(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.isClassType(this, $receiver);
    }

    @Override
    public int getArgumentCount(@NotNull TypeArgumentListMarker $receiver) {
        // Takes an TypeArgumentListMarker, while getTypeArgumentCount takes an KotlinTypeMarker. Pick the one that
        // matches the receiver's type.
        return TypeSystemContext.NetCallback.getArgumentCount(this, $receiver);
    }

    @Override
    @NotNull
    public SimpleTypeMarker getNonNullable(@NotNull KotlinTypeMarker $receiver) {
        // This returns a SimpleTypeMarker. makeDefinitelyNotNull below returns a general
        // KotlinTypeMarker from the same kind of receiver.
        return TypeSystemContext.NetCallback.getNonNullable(this, $receiver);
    }

    @Override
    @NotNull
    public TypeConstructorMarker getConstructor(@NotNull SimpleTypeMarker receiver) {
        return TypeSystemContext.NetCallback.getConstructor(this, receiver);
    }

    @Override
    public boolean hasFqName(@NotNull KotlinTypeMarker $receiver, @NotNull FqName fqName) {
        // The fqName is passed through unchanged for the comparison against $receiver.
        return TypeSystemContext.NetCallback.hasFqName(this, $receiver, fqName);
    }

    @Override
    @NotNull
    public KotlinTypeMarker getTypeFromProjection(@NotNull TypeArgumentMarker p1) {
        return TypeSystemContext.NetCallback.getTypeFromProjection(this, p1);
    }

    @Override
    @NotNull
    public Collection<KotlinTypeMarker> getPossibleSupertypes(@NotNull SimpleTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.getPossibleSupertypes(this, $receiver);
    }

    @Override
    public int getTypeArgumentCount(@NotNull KotlinTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.getTypeArgumentCount(this, $receiver);
    }

    @Override
    @NotNull
    public KotlinTypeMarker makeDefinitelyNotNull(@NotNull KotlinTypeMarker $receiver) {
        // See getNonNullable for the variant that returns a SimpleTypeMarker.
        return TypeSystemContext.NetCallback.makeDefinitelyNotNull(this, $receiver);
    }

    @Override
    @Nullable
    public KotlinTypeMarker lowerType(@NotNull CapturedTypeMarker $receiver) {
        // The receiver must be a CapturedTypeMarker, which a simple type yields through
        // asCapturedType. The result here is also declared @Nullable.
        return TypeSystemContext.NetCallback.lowerType(this, $receiver);
    }

    @Override
    @NotNull
    public TypeArgumentMarker getTypeArgumentOf(@NotNull TypeArgumentListMarker $receiver, int i) {
        // The index i is forwarded without a range check. getArgumentCount gives the count for an
        // TypeArgumentListMarker.
        return TypeSystemContext.NetCallback.getTypeArgumentOf(this, $receiver, i);
    }

    @Override
    @Nullable
    public FullVideoAdContract asFullVideoContract(@NotNull FlexibleTypeMarker $receiver) {
        // Declared @Nullable. The receiver is a FlexibleTypeMarker.
        return TypeSystemContext.NetCallback.asFullVideoContract(this, $receiver);
    }

    @Override
    public boolean isArrayType(@NotNull SimpleTypeMarker $receiver) {
        return TypeSystemContext.NetCallback.isArrayType(this, $receiver);
    }

    @Override
    @NotNull
    public SimpleTypeMarker createSimpleType(@NotNull FlexibleTypeMarker p1) {
        return TypeSystemContext.NetCallback.createSimpleType(this, p1);
    }

    @Override
    @NotNull
    public TypeParameterRef getTypeParameterRef(@NotNull TypeConstructorMarker $receiver) {
        return TypeSystemContext.NetCallback.getTypeParameterRef(this, $receiver);
    }

    @Override
    public boolean isCapturedType(@NotNull KotlinTypeMarker $receiver) {
        // This takes any KotlinTypeMarker. A true result does not remove the null check on
        // asCapturedType, which is still declared @Nullable.
        return TypeSystemContext.NetCallback.isCapturedType(this, $receiver);
    }
}
