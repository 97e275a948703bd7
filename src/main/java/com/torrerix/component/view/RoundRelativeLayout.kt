package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A relative layout with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
