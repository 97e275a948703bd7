package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A linear layout with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
