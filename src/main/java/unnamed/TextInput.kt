package unnamed

import android.graphics.Typeface
import android.text.TextUtils

interface TextInput : TextViewBase{

    fun setIncludeFontPadding(includeFontPadding: Boolean)

    fun setInputType(inputType: Int)

    fun setMaxLength(maxlength: Int)

    fun setGravity(gravity: Int)

    fun setHintTextColor(hintColor: Int)

    fun setTextColor(color: Int)

    fun setHint(hint: String)

    fun setMaxLines(count: Int)

    fun setEllipsize(type: TextUtils.TruncateAt)

    fun setTextSize(size: Float)

    fun setTypeface(typeface: Typeface)
}
