package unnamed;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public final class CopyableValue extends DelegatingSimpleTypeImpl {
    public CopyableValue(@NotNull SimpleType abstractKotlinType) {
        super(abstractKotlinType);
    }

    @Override
    @NotNull
    public CopyableValue replaceDelegate(@NotNull SimpleType abstractKotlinType) {
        return new CopyableValue(abstractKotlinType);
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }
}
