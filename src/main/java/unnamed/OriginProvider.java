package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;

public interface OriginProvider {
    @NotNull
    UnwrappedType getOrigin();

    @NotNull
    KotlinType getType();
}
