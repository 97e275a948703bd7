package unnamed

import org.gradle.api.Transformer

/**
 * 将函数包装为 Gradle 的 Transformer
 */
class FunctionTransformer5(private val function: (Any?) -> Any?) : Transformer<Any?, Any?> {
    override fun transform(o: Any?): Any? {
        return function(o)
    }
}
