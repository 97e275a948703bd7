package unnamed

class SignatureParser(private val signature: String, private val offset: Int = 0, private val length: Int = signature.length) {

    /*
     * JVM Type Signature:
     * Fieldtype = Type
     * Type = BaseType | ReferenceType
     * BaseType = 'B' | 'C' | 'D' | 'F' | 'I' | 'J' | 'S' | 'Z'
     * ReferenceType = ClassType | ArrayType
     * ClassType = 'L' binaryName ';'
     * ArrayType = '[' Type

     * ReturnDescriptor = FieldType | 'V'
     */
    private val end = offset + length
    private var position = offset

    private fun nextChar(): Int = if (position < end) signature[position++].code else -1

    private fun parseType(): String? {
        val pos = position
        val c = nextChar()
        return when (c) {
            -1 -> null
            'B'.code -> "byte"
            'C'.code -> "char"
            'D'.code -> "double"
            'F'.code -> "float"
            'I'.code -> "int"
            'J'.code -> "long"
            'S'.code -> "short"
            'Z'.code -> "boolean"
            'V'.code -> "void"
            'L'.code -> parseClassName()
            '['.code -> parseArrayType()
            else -> throw IllegalArgumentException("unexpected char `${c.toChar()}` at $pos")
        }
    }

    private fun parseArrayType(): String = parseType() + "[]"

    private fun parseClassName(): String {
        val buffer = StringBuilder()
        while (true) {
            val pos = position
            val c = nextChar()
            if (c == -1) throw IllegalArgumentException("unexpected char `${c}` at $pos")
            if (c == ';'.code) break
            if (c == '/'.code) buffer.append('.') else buffer.append(c.toChar())
        }
        return buffer.toString()
    }

    fun parseTypes(): List<String> {
        val result = ArrayList<String>()
        while (true) {
            result.add(parseType() ?: break)
        }
        return result.toList()
    }

}
