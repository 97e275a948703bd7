package com.torrerix.education.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 成语连线：在两个选中格之间画一条线
 */
class LineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var start = Pair(0f, 0f)
    private var end = Pair(0f, 0f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 6f
        color = Color.GRAY
        strokeCap = Paint.Cap.ROUND
    }

    fun setColor(color: String) {
        paint.color = try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            Color.GRAY
        }
        invalidate()
    }

    fun setPoints(start: Pair<Float, Float>, end: Pair<Float, Float>) {
        this.start = start
        this.end = end
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (start == end) return
        canvas.drawLine(start.first, start.second, end.first, end.second, paint)
    }
}
