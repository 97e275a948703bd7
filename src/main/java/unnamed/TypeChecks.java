package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeChecks {
    public static final boolean isSupportedType(@NotNull TypeBase type) {
        ValueBuilder typeConstructor = type.getTypeConstructor();
        return typeConstructor instanceof TypeConstructorSimpleType || typeConstructor instanceof DelegatingType && ((DelegatingType)typeConstructor).getDelegate() instanceof TypeConstructorSimpleType;
    }
}
