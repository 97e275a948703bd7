package unnamed

import org.gradle.api.Transformer

class FunctionTransformer2(private val function: (Any?) -> Any?) : Transformer<Any, Any> {
    override fun transform(value: Any?) = function(value)
}
