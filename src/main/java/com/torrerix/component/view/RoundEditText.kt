package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A text field with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
