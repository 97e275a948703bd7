/*
 * A simple type that carries an extra name string alongside the descriptor, scope, arguments and
 * nullability it hands to its superclass. Changing nullability builds a fresh copy that keeps the
 * name, while refinement returns the same instance.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class NamedSimpleType extends TypeConstructorSimpleType {

    @NotNull
    private final String name;

    public NamedSimpleType(@NotNull String name,
                        @NotNull FunctionDescriptor descriptor,
                        @NotNull MemberScope memberScope,
                        @NotNull List<? extends TypeParameterDescriptor> arguments,
                        boolean isMarkedNullable) {
        // Only the name is kept here, and the superclass holds everything else.
        super(descriptor, memberScope, arguments, isMarkedNullable);
        this.name = name;
    }


    @Override
    public ValueBuilder withEnabled(boolean enable) {
        // Delegates to makeNullable, so the flag sets nullability on a fresh copy.
        return this.makeNullable(enable);
    }

    @Override
    @NotNull
    public AbstractKotlinType makeNullable(boolean nullable) {
        // Copies every property from this instance and changes only the nullable flag, so the
        // receiver itself is never altered.
        return (new NamedSimpleType(this.name,
                this.getDescriptor(),
                this.getMemberScope(),
                this.getArguments(),
                nullable));
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public TypeBase refine(KotlinTypeRefiner refiner) {
        // Goes through withOptions, which ignores the refiner, so refining always yields this same
        // object.
        return withOptions(refiner);
    }

    @NotNull
    @Override
    public NamedSimpleType withOptions(@NotNull KotlinTypeRefiner typeRefiner) {
        return this;
    }
}
