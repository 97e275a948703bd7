package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

import org.jetbrains.annotations.NotNull;

public final class ConfigRange {

    @NotNull
    private final KotlinType start;

    @NotNull
    private final KotlinType end;

    @NotNull
    private final TypeParameterDescriptor type;

    public ConfigRange(@NotNull final TypeParameterDescriptor type, @NotNull final KotlinType start, @NotNull final KotlinType end) {
        super();
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @NotNull
    public final KotlinType getStart() {
        return this.start;
    }

    @NotNull
    public final TypeParameterDescriptor getType() {
        return this.type;
    }

    @NotNull
    public final KotlinType getEnd() {
        return this.end;
    }

    public final boolean matches() {
        return KotlinTypeChecker.DEFAULT.isSubtypeOf(this.start, this.end);
    }
}
