package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParentLink {

    @NotNull
    private final TypeBase descriptor;

    @Nullable
    private final ParentLink parent;

    public ParentLink(@NotNull TypeBase descriptor, @Nullable ParentLink parent) {
        this.descriptor = descriptor;
        this.parent = parent;
    }

    @Nullable
    public final ParentLink getParent() {
        return this.parent;
    }

    @NotNull
    public final TypeBase getDescriptor() {
        return this.descriptor;
    }
}
