package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A constraint layout with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
