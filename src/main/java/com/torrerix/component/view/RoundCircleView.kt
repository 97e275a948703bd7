package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
