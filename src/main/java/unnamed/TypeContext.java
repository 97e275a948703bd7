package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeContext {
    @NotNull
    private final ClassDescriptorLike classifier;
    @NotNull
    private final List<TypeArgumentEntry> arguments;
    @Nullable
    private final TypeContext outer;

    public TypeContext(@NotNull ClassDescriptorLike classifier, @NotNull List<? extends TypeArgumentEntry> arguments, @Nullable TypeContext outer) {
        this.classifier = classifier;
        this.arguments = (List<TypeArgumentEntry>) arguments;
        this.outer = outer;
    }

    @NotNull
    public final List<TypeArgumentEntry> getArguments() {
        return this.arguments;
    }

    @Nullable
    public final TypeContext getOuter() {
        return this.outer;
    }

    @NotNull
    public final ClassDescriptorLike getClassifier() {
        return this.classifier;
    }
}
