package unnamed

internal class IntArrayBuilder(size: Int) : FixedSizeBuffer<IntArray>(size) {
    private val buffer = IntArray(size)

    fun build(): IntArray {
        return copyInto(buffer, IntArray(size))
    }

    fun add(i: Int) {
        buffer[count++] = i
    }

    override fun IntArray.getSize(): Int {
        return size
    }
}
