package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

import org.jetbrains.annotations.NotNull;

public final class JavaPackageSource implements SourceElement {

    private final LazyJavaPackageFragment fragment;

    @Override
    @NotNull
    public String toString() {
        return this.fragment + ": " + this.fragment.getBinaryClasses$descriptors_jvm().keySet();
    }

    @Override
    @NotNull
    public SourceFile getContainingFile() {
        SourceFile NO_SOURCE_FILE = SourceFile.NO_SOURCE_FILE;
        Intrinsics.checkNotNullExpressionValue(NO_SOURCE_FILE, "SourceFile.NO_SOURCE_FILE");
        return NO_SOURCE_FILE;
    }

    public JavaPackageSource(@NotNull LazyJavaPackageFragment fragment) {
        this.fragment = fragment;
    }
}
