package unnamed

import kotlin.jvm.internal.PrimitiveSpreadBuilder

internal class IntArrayBuilder(size: Int) : PrimitiveSpreadBuilder<IntArray>(size) {
    private val buffer = IntArray(size)

    fun build(): IntArray {
        return toArray(buffer, IntArray(size()))
    }

    fun add(i: Int) {
        buffer[position++] = i
    }

    override fun IntArray.getSize(): Int {
        return size
    }
}
