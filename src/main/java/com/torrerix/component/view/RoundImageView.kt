package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view with rounded corners, a stroke and a fill colour (RoundViewHelper). */
open class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr), RoundView {

    override val round = RoundViewHelper(this, context, attrs)
}
