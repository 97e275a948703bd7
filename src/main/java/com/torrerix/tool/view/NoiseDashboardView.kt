package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * @description 噪音检测页面的分贝仪表盘：指针指向当前分贝（0~120dB）
 */
class NoiseDashboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var value = 0
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(160, 255, 255, 255)
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 5f
    }
    private val rect = RectF()

    /** 设置当前分贝值并重绘 */
    fun setValue(db: Int) {
        value = db.coerceIn(0, MAX_DB)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = min(width, height * 2) / 2f - arcPaint.strokeWidth
        if (r <= 0) return
        val cx = width / 2f
        val cy = height - arcPaint.strokeWidth
        rect.set(cx - r, cy - r, cx + r, cy + r)
        canvas.drawArc(rect, 180f, 180f, false, arcPaint)
        val angle = Math.toRadians(180.0 + 180.0 * value / MAX_DB)
        canvas.drawLine(cx, cy, cx + (r * 0.8f * cos(angle)).toFloat(), cy + (r * 0.8f * sin(angle)).toFloat(), pointerPaint)
    }

    companion object {
        private const val MAX_DB = 120
    }
}
