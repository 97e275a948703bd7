package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeContext {
    @NotNull
    private final ClassifierDescriptorWithTypeParameters classifier;
    @NotNull
    private final List<TypeProjection> arguments;
    @Nullable
    private final TypeContext outer;

    public TypeContext(@NotNull ClassifierDescriptorWithTypeParameters classifier, @NotNull List<? extends TypeProjection> arguments, @Nullable TypeContext outer) {
        this.classifier = classifier;
        this.arguments = (List<TypeProjection>) arguments;
        this.outer = outer;
    }

    @NotNull
    public final List<TypeProjection> getArguments() {
        return this.arguments;
    }

    @Nullable
    public final TypeContext getOuter() {
        return this.outer;
    }

    @NotNull
    public final ClassifierDescriptorWithTypeParameters getClassifier() {
        return this.classifier;
    }
}
