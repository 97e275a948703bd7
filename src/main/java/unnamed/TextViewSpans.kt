package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

// Colors and resizes the text from startTag through endTag (inclusive); the text is always set.
fun TextView.highlightRange(fullText: String, startTag: Char, endTag: Char, color: Int, sizeSp: Int) {
  val spannable = SpannableStringBuilder(fullText)

  val start = fullText.indexOf(startTag)
  val end = fullText.indexOf(endTag, start + 1)

  if(start >= 0 && end >= start) {
    val colorSpan = ForegroundColorSpan(color)
    spannable.setSpan(colorSpan, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    val sizeSpan = AbsoluteSizeSpan(sizeSp, true)
    spannable.setSpan(sizeSpan, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  text = spannable
}
