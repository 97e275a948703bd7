/*
 * Rebuilds the text the edit would produce and accepts the edit (null) or rejects all of it ("").
 */
package unnamed

import android.text.InputFilter
import android.text.Spanned

/** Lets a money field take at most [digitsBeforeZero] digits before the point and [decimalDigits] after it. */
class DecimalDigitsInputFilter(private val digitsBeforeZero: Int, private val decimalDigits: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // For example, typing "5" into "12." at the end gives "12.5".
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        // Clearing the field is always allowed.
        if (result.isEmpty()) return null
        val dot = result.indexOf('.')
        if (result.count { it == '.' } > 1 || result.any { it != '.' && !it.isDigit() }) return ""
        val whole = if (dot == -1) result.length else dot
        val fraction = if (dot == -1) 0 else result.length - dot - 1
        // With 5 and 2: "123.456" has fraction 3 and is rejected, and "12." has whole 2 and
        // fraction 0 and is accepted.
        return if (whole > digitsBeforeZero || fraction > decimalDigits) "" else null
    }
}
