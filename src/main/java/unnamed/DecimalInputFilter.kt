package unnamed

import android.text.InputFilter
import android.text.Spanned

class DecimalInputFilter(private val decimalDigits: Int) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val destLen = dest.length
        var dotPos = -1

        // position of the first decimal separator already in the text
        if (destLen > 0) {
            for (i in 0 until destLen) {
                val char = dest[i]
                if (char == '.' || char == ',') {
                    dotPos = i
                    break
                }
            }
        }

        if (source == StringDecoder.decode("") && dstart == 0 && dend == 0) {
            return ""
        }

        if (dotPos >= 0) {
            if (source != StringDecoder.decode("") && source != StringDecoder.decode("")) {
                if (dend <= dotPos) {
                    return null
                }
                if (destLen - dotPos - 1 - (dend - dstart) + (end - start) <= decimalDigits) {
                    return null
                }
            }
            return ""
        }
        return null
    }
}
