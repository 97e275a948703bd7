/*
 * Drops typed or pasted characters that are not Unicode letters or digits.
 */
package unnamed

import android.text.InputFilter
import android.text.Spanned

// 只接受字母和数字，丢掉空白与其他字符
class InputCharFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() }
        // Returning null tells Android to accept the input unchanged; pasting "a b!" inserts "ab".
        return if (kept.length == end - start) null else kept
    }
}
