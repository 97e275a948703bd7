package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotationUtilsKt {
    @NotNull
    public static final AnnotationList mergeAnnotations(@NotNull AnnotationList $this$mergeAnnotations, @NotNull AnnotationList other) {
        AnnotationList annotationList = $this$mergeAnnotations;
        if (annotationList.isEmpty()) {
            annotationList = other;
        } else if (!other.isEmpty()) {
            annotationList = new CompositeAnnotations(annotationList, other);
        }
        return annotationList;
    }
}
