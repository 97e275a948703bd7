package unnamed;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends JavaElement {
    @NotNull
    Collection<AnnotationDescriptor2> getAnnotations();

    boolean hasAnnotations();

    @Nullable
    AnnotationDescriptor2 findAnnotation(@NotNull FqName fqName);
}
