package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public class TypeConstructorSimpleType extends AbstractKotlinType {
    @NotNull
    private final FunctionDescriptor typeConstructor;
    @NotNull
    private final MemberScope memberScope;
    @NotNull
    private final List<TypeParameterDescriptor> arguments;
    private final boolean markedNullable;

    @Override
    @NotNull
    public Annotations getAnnotations() {
        Annotations annotations = Annotations.Companion.getEMPTY();
        return annotations;
    }

    @Override
    @NotNull
    public FunctionDescriptor getDescriptor() {
        return this.typeConstructor;
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getArguments() {
        return this.arguments;
    }

    @Override
    @NotNull
    public String toString() {
        return getDescriptor().toString() + (getArguments().isEmpty() ? "" : CollectionsKt.joinToString(getArguments(), ", ", "<", ">", -1, "...", null));
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @JvmOverloads
    public TypeConstructorSimpleType(@NotNull FunctionDescriptor typeConstructor, @NotNull MemberScope memberScope, @NotNull List<? extends TypeParameterDescriptor> arguments, boolean markedNullable) {

        this.typeConstructor = typeConstructor;
        this.memberScope = memberScope;
        this.arguments = (List<TypeParameterDescriptor>) arguments;
        this.markedNullable = markedNullable;
    }

    // Default-argument constructor: bit 4 of the mask defaults the arguments, bit 8 the nullability.
    public TypeConstructorSimpleType(FunctionDescriptor functionDescriptor, MemberScope memberScope, List list, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(functionDescriptor, memberScope, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? false : z);
    }

    @JvmOverloads
    public TypeConstructorSimpleType(@NotNull FunctionDescriptor typeConstructor, @NotNull MemberScope memberScope) {
        this(typeConstructor, memberScope, null, false, 12, null);
    }

    @Override
    public KotlinTypeBase withOptionsAsType(KotlinTypeRefiner refiner) {
        return withOptions(refiner);
    }

    @Override
    @NotNull
    public TypeConstructorSimpleType withOptions(@NotNull KotlinTypeRefiner refiner) {

        return this;
    }

    @Override
    public UnwrappedKotlinType makeNullableAsType(boolean nullable) {
        return makeNullable(nullable);
    }

    @Override
    @NotNull
    public AbstractKotlinType makeNullable(boolean nullable) {
        return new TypeConstructorSimpleType(getDescriptor(), getMemberScope(), getArguments(), nullable);
    }

    @Override
    public UnwrappedKotlinType withAnnotationsAsType(Annotations newAnnotations) {
        return withAnnotations(newAnnotations);
    }

    @Override
    @NotNull
    public AbstractKotlinType withAnnotations(@NotNull Annotations newAnnotations) {

        return this;
    }
}
