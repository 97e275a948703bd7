package com.torrerix.component.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A round "+" button drawn in its foreground colour.
 * Written minimally by the camera part while the component part's version is pending.
 */
open class AddButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * resources.displayMetrics.density
    }

    fun setFgColor(color: Int) {
        paint.color = color
        invalidate()
    }

    /** Background colour behind the plus (education's note and plan widgets). */
    fun setBgColor(color: Int) {
        setBackgroundColor(color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val arm = minOf(width, height) / 4f
        canvas.drawLine(cx - arm, cy, cx + arm, cy, paint)
        canvas.drawLine(cx, cy - arm, cx, cy + arm, paint)
    }
}
