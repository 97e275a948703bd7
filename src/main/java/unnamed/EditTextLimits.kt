/*
 * Caps the length of an EditText's input; the filter array is replaced, so any earlier input
 * filters are dropped.
 */
package unnamed

import android.text.InputFilter
import android.widget.EditText

// 限制输入框的最大字数
fun EditText.setMaxLength(maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

fun EditText.limitLength(maxLength: Int) = setMaxLength(maxLength)

fun EditText.applyLimit(maxLength: Int) = setMaxLength(maxLength)
