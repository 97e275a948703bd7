package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** ValueRecorder: a type recorded after array marks is recorded as that array type. */
class ValueRecorderTest {

    private val names = mutableListOf<String>()

    private val converter = object : ValueConverter<String> {
        override fun createDefault() = "V"
        override fun serialize(value: String) = value
        override fun deserialize(value: String) = value
        override fun normalize(value: String) = value
        override fun parseValue(value: String) = value.also { names.add(it) }
    }

    @Test
    fun repeatedMarksGiveAnArrayType() {
        val recorder = ValueRecorder(converter)
        recorder.markRepeat()
        recorder.markRepeat()
        recorder.add("Ljava/lang/String;")
        assertEquals(listOf("[[Ljava/lang/String;"), names)
    }
}
