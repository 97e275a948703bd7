package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassSource
        implements DeserializedContainerSource {
    @NotNull
    private final KotlinClassSource descriptor;
    private final boolean isFromSource;

    @Override
    @NotNull
    public String getPresentableString() {
        return "Class '" + this.descriptor.getClassId().asSingleFqName().asString() + "'";
    }

    @Override
    @NotNull
    public String toString() {
        return ClassSource.class.getSimpleName() + ": " + this.descriptor;
    }

    @Override
    @NotNull
    public SourceFile getContainingFile() {
        SourceFile sourceFile = SourceFile.NO_SOURCE_FILE;
        Intrinsics.checkNotNullExpressionValue(sourceFile, "SourceFile.NO_SOURCE_FILE");
        return sourceFile;
    }

    @NotNull
    public final KotlinClassSource getDescriptor() {
        return this.descriptor;
    }

    public ClassSource(@NotNull KotlinClassSource kotlinClassSource,
                       @Nullable IncompatibleVersionErrorData<ClassDataFinder> incompatibleVersionErrorData,
                       boolean z9) {
        this.descriptor = kotlinClassSource;
        this.parentScope = incompatibleVersionErrorData;
        this.isFromSource = z9;
    }

    @Nullable
    private final IncompatibleVersionErrorData<ClassDataFinder> parentScope;
}
