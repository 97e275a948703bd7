package unnamed

import java.lang.reflect.Proxy
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.name.FqName
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** FilteredItems: the annotations of a source that its filter lets through. */
class FilteredItemsTest {

    private fun annotation(name: String) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(AnnotationDescriptor::class.java)
    ) { _, method, _ -> if (method.name == "getFqName") FqName(name) else null } as AnnotationDescriptor

    @Test
    fun emptyOnlyWhenNoAnnotationPasses() {
        val source = AnnotationsImpl(listOf(annotation("a.Keep"), annotation("a.Drop")))
        assertFalse(FilteredItems(source) { it.asString() == "a.Keep" }.isEmpty)
        assertTrue(FilteredItems(source) { false }.isEmpty)
        assertTrue(FilteredItems(AnnotationsImpl(emptyList())) { true }.isEmpty)
    }
}
