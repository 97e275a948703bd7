package unnamed;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public final class NullableSimpleType extends DelegatingSimpleTypeImpl {
    public NullableSimpleType(@NotNull SimpleType abstractKotlinType) {
        super(abstractKotlinType);
    }

    @Override
    @NotNull
    public NullableSimpleType replaceDelegate(@NotNull SimpleType abstractKotlinType) {
        return new NullableSimpleType(abstractKotlinType);
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }
}
