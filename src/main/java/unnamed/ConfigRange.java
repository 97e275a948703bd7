package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConfigRange {

    @NotNull
    private final TypeBase start;

    @NotNull
    private final TypeBase end;

    @NotNull
    private final ClassDescriptor3 type;

    public ConfigRange(@NotNull final ClassDescriptor3 type, @NotNull final TypeBase start, @NotNull final TypeBase end) {
        super();
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @NotNull
    public final TypeBase getStart() {
        return this.start;
    }

    @NotNull
    public final ClassDescriptor3 getType() {
        return this.type;
    }

    @NotNull
    public final TypeBase getEnd() {
        return this.end;
    }

    public final boolean matches() {
        return TypeChecker.Companion.isSimilar(this.start, this.end);
    }
}
