package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationUtilsKt {
    @NotNull
    public static final Annotations mergeAnnotations(@NotNull Annotations $this$mergeAnnotations, @NotNull Annotations other) {
        Annotations annotationList = $this$mergeAnnotations;
        if (annotationList.isEmpty()) {
            annotationList = other;
        } else if (!other.isEmpty()) {
            annotationList = new CompositeAnnotations(annotationList, other);
        }
        return annotationList;
    }
}
