package com.torrerix.education.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 折线图：横轴为标签，纵轴为数值；最后一个点高亮
 */
class CustomLineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var labels: List<String> = listOf()
    private var values: List<Int> = listOf()
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY; strokeWidth = 2f }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLUE; strokeWidth = 4f; style = Paint.Style.STROKE }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLUE }
    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT; style = Paint.Style.FILL }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 28f; textAlign = Paint.Align.CENTER }

    fun setAxisColor(color: Int) { axisPaint.color = color; invalidate() }
    fun setLineColor(color: Int) { linePaint.color = color; invalidate() }
    fun setPointColor(color: Int) { pointPaint.color = color; invalidate() }
    fun setHighlightColor(color: Int) { highlightPaint.color = color; invalidate() }
    fun setFillColor(color: Int) { fillPaint.color = color; invalidate() }
    fun setTextColor(color: Int) { textPaint.color = color; invalidate() }

    fun setData(labels: List<String>, values: List<Int>) {
        this.labels = labels
        this.values = values
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty() || width == 0 || height == 0) return
        val bottom = height - textPaint.textSize * 1.5f
        val top = textPaint.textSize
        val max = (values.maxOrNull() ?: 0).coerceAtLeast(1)
        val step = width / values.size.toFloat()
        canvas.drawLine(0f, bottom, width.toFloat(), bottom, axisPaint)
        val path = Path()
        val fill = Path()
        values.forEachIndexed { i, v ->
            val x = step * i + step / 2
            val y = bottom - (bottom - top) * v / max
            if (i == 0) { path.moveTo(x, y); fill.moveTo(x, bottom); fill.lineTo(x, y) } else { path.lineTo(x, y); fill.lineTo(x, y) }
            if (i == values.size - 1) fill.lineTo(x, bottom)
            labels.getOrNull(i)?.let { canvas.drawText(it, x, height - textPaint.textSize / 2, textPaint) }
        }
        canvas.drawPath(fill, fillPaint)
        canvas.drawPath(path, linePaint)
        values.forEachIndexed { i, v ->
            val x = step * i + step / 2
            val y = bottom - (bottom - top) * v / max
            canvas.drawCircle(x, y, 8f, if (i == values.size - 1) highlightPaint else pointPaint)
        }
    }
}
