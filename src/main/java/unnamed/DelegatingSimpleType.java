package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class DelegatingSimpleType
        extends SimpleType
        implements ExtendedResolver {
    @NotNull
    private final AbstractKotlinType delegate;

    private final AbstractKotlinType prepareType(@NotNull AbstractKotlinType type) {
        AbstractKotlinType type2 = type.makeNullable(false);
        return !TypeUtilsKt.〇00oOOojtdr(type) ? type2
                : new DelegatingSimpleType(type2);
    }

    @Override
    public ValueBuilder withNullability(boolean z9) {
        return this.makeNullable(z9);
    }

    @Override
    @NotNull
    public AbstractKotlinType makeNullable(boolean z9) {
        return z9 ? this.getDelegate().makeNullable(true) : this;
    }

    @Override
    @NotNull
    public DelegatingSimpleType replaceAnnotations(@NotNull Annotations annotationsList) {
        return new DelegatingSimpleType(this.getDelegate().withAnnotations(annotationsList));
    }

    @Override
    public AbstractKotlinType withAnnotations(Annotations annotationsList) {
        return this.replaceAnnotations(annotationsList);
    }

    @Override
    @NotNull
    public AbstractKotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public TypeBase mapType(@NotNull TypeBase typeBase) {
        ValueBuilder typeBase2 = typeBase.getTypeConstructor();
        if (!TypePredicates.isCaptured(typeBase2) && !TypeUtilsKt.〇00oOOojtdr(typeBase2)) {
            return typeBase2;
        } else {
            ValueBuilder result;
            if (typeBase2 instanceof AbstractKotlinType) {
                result = this.prepareType((AbstractKotlinType) typeBase2);
            } else if (typeBase2 instanceof FlexibleType) {
                FlexibleType flexibleType = (FlexibleType) typeBase2;
                result = WrapperUtilKt.applyWrapper(
                        KotlinTypeFactory.〇o0〇o0jtdr(this.prepareType(flexibleType.getLowerSimpleType()), this.prepareType(flexibleType.getUpperSimpleType())),
                        WrapperUtilKt.unwrapOrNull(typeBase2));
            } else {
                String string = "Incorrect type: " + typeBase2;
                throw new IllegalStateException(string.toString());
            }
            return result;
        }
    }

    @Override
    @NotNull
    public DelegatingSimpleType replaceDelegate(@NotNull AbstractKotlinType delegate) {
        return new DelegatingSimpleType(delegate);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return false;
    }

    public DelegatingSimpleType(@NotNull AbstractKotlinType abstractKotlinType) {
        this.delegate = abstractKotlinType;
    }
}
