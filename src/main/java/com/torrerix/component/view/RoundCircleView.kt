package com.torrerix.component.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A circle with a coloured ring (colour 0: no ring).
 * Written minimally by the camera part while the component part's version is pending.
 */
open class RoundCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    fun setStrokeColor(color: Int) {
        strokePaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (strokePaint.color == 0) return
        val radius = (minOf(width, height) - strokePaint.strokeWidth) / 2
        canvas.drawCircle(width / 2f, height / 2f, radius, strokePaint)
    }
}
