package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassSource
        implements LabelProvider {
    @NotNull
    private final KotlinClassSource descriptor;
    private final boolean isFromSource;

    @Override
    @NotNull
    public String getLabel() {
        return "Class '" + this.descriptor.getClassId().getFqName().asString() + "'";
    }

    @Override
    @NotNull
    public String toString() {
        return ClassSource.class.getSimpleName() + ": " + this.descriptor;
    }

    @Override
    @NotNull
    public SourceFile getSourceFile() {
        SourceFile sourceFile = SourceFile.NO_SOURCE_FILE;
        Intrinsics.checkNotNullExpressionValue(sourceFile, "SourceFile.NO_SOURCE_FILE");
        return sourceFile;
    }

    @NotNull
    public final KotlinClassSource getDescriptor() {
        return this.descriptor;
    }

    public ClassSource(@NotNull KotlinClassSource kotlinClassSource,
                       @Nullable IncompatibleVersionErrorData<ClassDescriptor> incompatibleVersionErrorData,
                       boolean z9) {
        this.descriptor = kotlinClassSource;
        this.parentScope = incompatibleVersionErrorData;
        this.isFromSource = z9;
    }

    @Nullable
    private final IncompatibleVersionErrorData<ClassDescriptor> parentScope;
}
