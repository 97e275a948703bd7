package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotatedHolder extends JavaAnnotationOwner {
    @Nullable
    AnnotatedElement getElement();

    public static final class AnnotationHelper {
        public static boolean isAnnotationPresent(AnnotatedHolder annotated) {
            return false;
        }

        @Nullable
        public static ReflectJavaAnnotation findAnnotation(AnnotatedHolder annotated, @NotNull FqName fqName) {
            Annotation[] declaredAnnotations;
            AnnotatedElement element = annotated.getElement();
            if (!(element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null)) {
                return ReflectJavaAnnotationOwnerKt.findAnnotation(declaredAnnotations, fqName);
            }
            return null;
        }

        @NotNull
        public static List<ReflectJavaAnnotation> getAnnotations(AnnotatedHolder annotated) {
            Annotation[] declaredAnnotations;
            AnnotatedElement element = annotated.getElement();
            if (element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null) {
                return CollectionsKt.emptyList();
            }
            List<ReflectJavaAnnotation> annotations = ReflectJavaAnnotationOwnerKt.getAnnotations(declaredAnnotations);
            return annotations == null ? CollectionsKt.emptyList() : annotations;
        }
    }
}
