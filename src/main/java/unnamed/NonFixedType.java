/*
 * Represents a type object that carries two function descriptors, a nullability flag and a member
 * scope, and implements StubTypeMarker. All four fields are final, so a change of nullability
 * yields a new instance, while refinement and annotation requests hand back the same object.
 * Annotations are always empty and arguments are always an empty list.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.StubTypeMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class NonFixedType extends AbstractKotlinType implements StubTypeMarker {

    private final FunctionDescriptor underlyingType;

    private final boolean markedNullable;

    @NotNull
    private final FunctionDescriptor boundType;

    @NotNull
    private final MemberScope memberScope;

    /**
     * The first descriptor is used by toString and carried into copies, and the second is what
     * getDescriptor returns. All arguments are stored as given.
     */
    public NonFixedType(@NotNull FunctionDescriptor original,
                        boolean mNullable,
                        @NotNull final FunctionDescriptor constr,
                        @NotNull MemberScope memberScope) {
        underlyingType = original;
        markedNullable = mNullable;
        boundType = constr;
        this.memberScope = memberScope;
    }

    @Override
    public ValueBuilder withEnabled(boolean newNullabilityFlag) {
        return makeNullable(newNullabilityFlag);
    }

    @NotNull
    @Override
    public AbstractKotlinType makeNullable(boolean nullable) {
        // Returns this when the flag already matches, e.g. makeNullable(true) on a nullable
        // instance. Otherwise it builds a new instance that copies every other field and takes the
        // new flag.
        return nullable == isMarkedNullable() ? this : new NonFixedType(underlyingType, nullable, getDescriptor(), getMemberScope());
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    @NotNull
    @Override
    public FunctionDescriptor getDescriptor() {
        return boundType;
    }

    @Override
    public TypeBase refine(KotlinTypeRefiner refiner) {
        // Delegates to withOptions, which returns this, so refining never yields a different
        // object.
        return withOptions(refiner);
    }

    @Override
    public ValueBuilder withTransform(Annotations annotations) {
        return withAnnotations(annotations);
    }

    @NotNull
    @Override
    public List<TypeParameterDescriptor> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public String toString() {
        return "NonFixed: " + underlyingType;
    }

    @NotNull
    @Override
    public MemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @NotNull
    @Override
    public AbstractKotlinType withAnnotations(@NotNull Annotations annotations) {
        // Returns this without storing the given annotations, so getAnnotations stays empty after
        // the call.
        return this;
    }

    @NotNull
    @Override
    public NonFixedType withOptions(@NotNull KotlinTypeRefiner options) {
        return this;
    }
}
