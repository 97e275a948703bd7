package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    AppCompatTextView(context, attrs, defStyleAttr) {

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
}
