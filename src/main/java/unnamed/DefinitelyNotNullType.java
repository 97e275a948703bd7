package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefinitelyNotNullType extends SimpleType implements TypeMapper, TypeMarker {
    @NotNull
    private final AbstractKotlinType delegate;

    @Override
    public boolean isNullable() {
        return (getDelegate().getDescriptor() instanceof CapturedType) || (getDelegate().getDescriptor().getDeclaration() instanceof ClassDescriptor3);
    }

    @Override
    public ValueBuilder copyWithNullability(boolean z) {
        return withNullability(z);
    }

    @Override
    @NotNull
    public AbstractKotlinType withNullability(boolean z) {
        return z ? getDelegate().withNullability(z) : this;
    }

    @NotNull
    public final AbstractKotlinType getOriginal() {
        return this.delegate;
    }

    @Override
    @NotNull
    public DefinitelyNotNullType replaceAnnotations(@NotNull Annotations annotations) {
        return new DefinitelyNotNullType(getDelegate().withAnnotations(annotations));
    }

    @Override
    public AbstractKotlinType withAnnotations(Annotations annotations) {
        return replaceAnnotations(annotations);
    }

    @Override
    @NotNull
    public AbstractKotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public String toString() {
        return getDelegate() + "!!";
    }

    @Override
    @NotNull
    public TypeBase mapType(@NotNull TypeBase typeBase) {
        return KotlinTypeUtils.wrap(typeBase.getTypeConstructor());
    }

    @Override
    @NotNull
    public DefinitelyNotNullType replaceDelegate(@NotNull AbstractKotlinType abstractKotlinType) {
        return new DefinitelyNotNullType(abstractKotlinType);
    }

    @Override
    public boolean isStubType() {
        return false;
    }

    private DefinitelyNotNullType(AbstractKotlinType abstractKotlinType) {
        this.delegate = abstractKotlinType;
    }

    public DefinitelyNotNullType(AbstractKotlinType abstractKotlinType, hm2 marker) {
        this(abstractKotlinType);
    }

    public static final class Factory {
        private Factory() {
        }

        private final boolean canWrap(ValueBuilder type) {
            return TypeUtilsKt.〇Ooojtdr(type) && !TypeCheckerHolder.INSTANCE.checkType(type);
        }

        @Nullable
        public final DefinitelyNotNullType create(@NotNull ValueBuilder type) {
            if (type instanceof DefinitelyNotNullType) {
                return (DefinitelyNotNullType) type;
            }
            if (!canWrap(type)) {
                return null;
            }
            if (type instanceof FlexibleType) {
                FlexibleType flexibleType = (FlexibleType) type;
                // compares the descriptors of both bounds; the result is not used
                sm2.〇Ojtdr(flexibleType.getLowerSimpleType().getDescriptor(), flexibleType.getUpperSimpleType().getDescriptor());
            }
            return new DefinitelyNotNullType(TypeConverter.lowerIfFlexible(type), null);
        }

        public Factory(hm2 marker) {
            this();
        }
    }

    public static final Factory Companion = new Factory(null);
}
