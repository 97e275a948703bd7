package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** LazyMessage: a field with no value set stands for its message's default instance. */
class LazyMessageTest {

    @Test
    fun unsetFieldComparesAsTheDefaultInstance() {
        val default = ProtoBuf.Type.getDefaultInstance()
        val field = LazyMessage(default)
        assertTrue(field.equals(default))
        assertEquals(default.hashCode(), field.hashCode())
        assertEquals(default.toString(), field.toString())
    }
}
