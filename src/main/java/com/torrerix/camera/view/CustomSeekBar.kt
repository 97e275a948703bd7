package com.torrerix.camera.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 画笔粗细的滑动条：背景条、进度条和圆形滑块，拖动时回调进度
 */
class CustomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnProgressChangeListener {
        fun onProgressChanged(seekBar: CustomSeekBar, progress: Int, max: Int)
    }

    private val max = 100
    private var progress = 0
    private var listener: OnProgressChangeListener? = null
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setThumbColor(color: Int) {
        thumbPaint.color = color
        invalidate()
    }

    fun setMBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setOnProgressChangeListener(listener: OnProgressChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        val cy = height / 2f
        val left = radius
        val right = width - radius
        val x = left + (right - left) * progress / max
        backgroundPaint.strokeWidth = radius / 2
        progressPaint.strokeWidth = radius / 2
        canvas.drawLine(left, cy, right, cy, backgroundPaint)
        canvas.drawLine(left, cy, x, cy, progressPaint)
        canvas.drawCircle(x, cy, radius, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width <= height) return true
        val radius = height / 2f
        val fraction = ((event.x - radius) / (width - 2 * radius)).coerceIn(0f, 1f)
        val newProgress = (fraction * max).toInt()
        if (newProgress != progress) {
            progress = newProgress
            invalidate()
            listener?.onProgressChanged(this, progress, max)
        }
        return true
    }
}
