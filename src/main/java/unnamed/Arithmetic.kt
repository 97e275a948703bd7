package unnamed

import java.math.BigDecimal

/** Exact decimal arithmetic for the calculator: the operands go through their decimal text, so 0.1 + 0.2 is 0.3. */
object Arithmetic {
    fun add(a: Double, b: Double): BigDecimal = BigDecimal(a.toString()).add(BigDecimal(b.toString()))

    fun subtract(a: Double, b: Double): BigDecimal = BigDecimal(a.toString()).subtract(BigDecimal(b.toString()))

    fun multiply(a: Double, b: Double): BigDecimal = BigDecimal(a.toString()).multiply(BigDecimal(b.toString()))
}
