package com.torrerix.component.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.torrerix.component.R

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** 描边颜色 */
    var strokeColor: Int = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }

    /** 描边宽度 */
    var strokeWidth: Float = 3f
        set(value) {
            field = value
            invalidate()
        }

    private val path = Path()

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView).apply {
            strokeColor = getColor(R.styleable.StrokeTextView_strokeColor, strokeColor)
            strokeWidth = getDimension(R.styleable.StrokeTextView_strokeWidth, strokeWidth)
            recycle()
        }

        // 同步 TextView 本身的画笔属性
        applyPaintStyle()
    }

    private fun applyPaintStyle() {
        /** 描边画笔 */
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth

        /** 文字画笔，取 TextView 当前文字属性 */
        textPaint.color = currentTextColor
        textPaint.textSize = textSize
        textPaint.typeface = typeface
    }

    override fun onDraw(canvas: Canvas) {
        val text = text.toString()
        if (text.isEmpty()) return

        applyPaintStyle()

        val fontMetrics = textPaint.fontMetrics
        val y = height / 2 - (fontMetrics.descent + fontMetrics.ascent) / 2f
        val x = (width - textPaint.measureText(text)) / 2f

        // 绘制描边
        path.reset()
        textPaint.getTextPath(text, 0, text.length, x, y, path)
        canvas.drawPath(path, strokePaint)

        // 绘制填充文字
        canvas.drawPath(path, textPaint)
    }
}
