package unnamed

import org.gradle.api.Transformer

/**
 * 将 Kotlin 函数适配为 Gradle 的 Transformer。
 */
class FunctionTransformer4(private val function: (Any?) -> Any?) : Transformer<Any?, Any?> {
    override fun transform(o: Any?): Any? {
        return function(o)
    }
}
