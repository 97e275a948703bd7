package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class SimpleTypeWithScope extends AbstractKotlinType {
    private final List<TypeParameterDescriptor> arguments;
    private final FunctionDescriptor typeConstructor;
    private final MemberScope memberScope;
    private final boolean nullable;
    private final Function1<KotlinTypeRefiner, AbstractKotlinType> refinerFunction;

    public SimpleTypeWithScope(@NotNull FunctionDescriptor typeConstructor, @NotNull List<? extends TypeParameterDescriptor> arguments, boolean nullable, @NotNull MemberScope memberScope, @NotNull Function1<? super KotlinTypeRefiner, ? extends AbstractKotlinType> refinerFunction) {
        super();
        this.typeConstructor = typeConstructor;
        this.arguments = (List)arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinerFunction = (Function1)refinerFunction;
        if (this.getMemberScope() instanceof ErrorUtils.ErrorType) {
            StringBuilder sb = new StringBuilder();
            sb.append("SimpleTypeImpl should not be created for error type: ");
            sb.append(this.getMemberScope());
            sb.append("\n");
            sb.append(this.getDescriptor());
            throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    @NotNull
    public AbstractKotlinType makeNullable(boolean nullable) {
        return (AbstractKotlinType)(nullable == this.isMarkedNullable() ? (AbstractKotlinType)this : (nullable ? new NullableSimpleType(this) : new NotNullSimpleType(this)));
    }

    @Override
    public ValueBuilder withEnabled(boolean teValue) {
        return this.makeNullable(teValue);
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    @Override
    @NotNull
    public FunctionDescriptor getDescriptor() {
        return this.typeConstructor;
    }

    @Override
    public TypeBase refine(KotlinTypeRefiner refiner) {
        return this.withOptions(refiner);
    }

    @Override
    public ValueBuilder withTransform(Annotations annotations) {
        return this.withAnnotations(annotations);
    }

    @Override
    @NotNull
    public AbstractKotlinType withAnnotations(@NotNull Annotations annotations) {
        return (AbstractKotlinType)(annotations.isEmpty() ? (AbstractKotlinType)this : (AbstractKotlinType)(new AnnotatedSimpleType((AbstractKotlinType)this, annotations)));
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getArguments() {
        return this.arguments;
    }

    @Override
    @NotNull
    public AbstractKotlinType withOptions(@NotNull KotlinTypeRefiner refiner) {
        AbstractKotlinType refined = (AbstractKotlinType)(this.refinerFunction.invoke(refiner));
        return (AbstractKotlinType)(refined == null ? (AbstractKotlinType)this : refined);
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }
}
