package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypeMapper {

    @NotNull
    public TypeBase mapType(@NotNull TypeBase type);

    public boolean isNullable();
}
