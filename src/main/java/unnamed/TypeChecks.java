package unnamed;
import kotlin.reflect.jvm.internal.impl.types.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;

public final class TypeChecks {
    public static final boolean isSupportedType(@NotNull KotlinType type) {
        UnwrappedType typeConstructor = type.unwrap();
        return typeConstructor instanceof ErrorType || typeConstructor instanceof FlexibleType && ((FlexibleType)typeConstructor).getDelegate() instanceof ErrorType;
    }
}
