package unnamed

import java.lang.annotation.Annotation

abstract class AnnotationTargetRule(
    open val classTarget: Class<*>,
    open val annotationTarget: List<Class<out Annotation>>
) {

    abstract fun applyTo(targets: List<Class<*>>)

}
