package unnamed;

import java.lang.annotation.Annotation;

/**
 * Both method signatures match the same-named methods of java.lang.reflect.AnnotatedElement.
 */
public interface AnnotationSource2 {
    /**
     * Returns this source's annotation of the given type.
     * @param <T>            the annotation type.
     * @param annotationType the {@link Annotation} {@link Class} to look up.
     * @return the annotation of the given type.
     */
    <T extends Annotation> T getAnnotation(Class<T> annotationType);

    /**
     * Returns the annotations of this source.
     *
     * @return the annotations
     */
    Annotation[] getAnnotations();

}
