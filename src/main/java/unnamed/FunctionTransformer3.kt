package unnamed

import org.gradle.api.Transformer

class FunctionTransformer3(
    private val function: (Any?) -> Any?
) : Transformer<Any?, Any?> {
    override fun transform(`object`: Any?): Any? = function.invoke(`object`)
}
