package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface TypeMapper {

    @NotNull
    public KotlinType mapType(@NotNull KotlinType type);

    public boolean isNullable();
}
