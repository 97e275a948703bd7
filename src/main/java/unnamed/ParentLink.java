package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParentLink {

    @NotNull
    private final KotlinType descriptor;

    @Nullable
    private final ParentLink parent;

    public ParentLink(@NotNull KotlinType descriptor, @Nullable ParentLink parent) {
        this.descriptor = descriptor;
        this.parent = parent;
    }

    @Nullable
    public final ParentLink getParent() {
        return this.parent;
    }

    @NotNull
    public final KotlinType getDescriptor() {
        return this.descriptor;
    }
}
