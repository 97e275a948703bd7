package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Shows a text with the part between two marks (the marks included) in another colour and size (sp).
 */
object TextHighlighter {
    fun highlightRange(textView: TextView, text: String, startMark: Char, endMark: Char, color: Int, sizeSp: Int) {
        val start = text.indexOf(startMark)
        val end = text.indexOf(endMark, if (start < 0) 0 else start + 1)
        if (start < 0 || end < 0) {
            textView.text = text
            return
        }
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(AbsoluteSizeSpan(sizeSp, true), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = span
    }
}
