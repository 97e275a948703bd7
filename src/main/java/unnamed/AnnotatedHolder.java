package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotatedHolder extends AnnotationOwner {
    @Nullable
    AnnotatedElement getElement();

    public static final class AnnotationHelper {
        public static boolean isAnnotationPresent(AnnotatedHolder annotated) {
            return false;
        }

        @Nullable
        public static AnnotationDescriptor3 findAnnotation(AnnotatedHolder annotated, @NotNull FqName fqName) {
            Annotation[] declaredAnnotations;
            AnnotatedElement element = annotated.getElement();
            if (!(element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null)) {
                return AnnotationResolverKt.findAnnotation(declaredAnnotations, fqName);
            }
            return null;
        }

        @NotNull
        public static List<AnnotationDescriptor3> getAnnotations(AnnotatedHolder annotated) {
            Annotation[] declaredAnnotations;
            AnnotatedElement element = annotated.getElement();
            if (element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null) {
                return CollectionsKt.emptyList();
            }
            List<AnnotationDescriptor3> annotations = AnnotationResolverKt.getAnnotations(declaredAnnotations);
            return annotations == null ? CollectionsKt.emptyList() : annotations;
        }
    }
}
