package com.torrerix.component.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText

/** A text field with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundEditTextOld @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    private val round = RoundViewHelper(this, context, attrs)

    var strokeColor: Int
        get() = round.strokeColor
        set(value) { round.strokeColor = value }

    fun setBorderColor(color: Int) { round.strokeColor = color }
    fun setBgColor(color: Int) { round.bgColor = color }
    fun setRadius(radius: Float) = round.setRadius(radius)
    fun setTopLeftRadius(radius: Float) = round.setTopLeftRadius(radius)
    fun setTopRightRadius(radius: Float) = round.setTopRightRadius(radius)
    fun setBottomLeftRadius(radius: Float) = round.setBottomLeftRadius(radius)
    fun setBottomRightRadius(radius: Float) = round.setBottomRightRadius(radius)

    /** The field itself, as callers that hold it as a box reach its text. */
    val editText: EditText get() = this
    fun setMaxLength(length: Int) { filters = arrayOf(InputFilter.LengthFilter(length)) }
}
