package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The widgets' rounded row; here only what the camera part's layouts and code use.
 * Written minimally by the camera part while the component part's version is pending.
 */
open class RoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
