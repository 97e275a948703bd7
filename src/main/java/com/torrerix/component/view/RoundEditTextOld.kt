package com.torrerix.component.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText

/** A text field with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundEditTextOld @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)

    /** The field itself, as callers that hold it as a box reach its text. */
    val editText: EditText get() = this
    fun setMaxLength(length: Int) { filters = arrayOf(InputFilter.LengthFilter(length)) }
}
