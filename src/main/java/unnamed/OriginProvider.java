package unnamed;

import org.jetbrains.annotations.NotNull;

public interface OriginProvider {
    @NotNull
    ValueBuilder getOrigin();

    @NotNull
    TypeBase getType();
}
