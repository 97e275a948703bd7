package com.dorvoro.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dorvoro.common.R

class HorizontalProgressView : View {
    private var progressValue = 0f
    private var backgroundColor = Color.GRAY
    private var progressColor = Color.YELLOW
    private val paint = Paint()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.HorizontalProgressView
            )
            val count = typedArray.indexCount
            for (i in 0..<count) {
                when (val attr = typedArray.getIndex(i)) {
                    0 -> backgroundColor =
                        typedArray.getColor(attr, Color.GRAY)

                    1 -> progressColor =
                        typedArray.getColor(attr, Color.YELLOW)

                    else -> {}
                }
            }
            typedArray.recycle()
        }
        paint.isAntiAlias = true
        paint.isDither = true
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()

        paint.strokeWidth = height
        // 绘制背景
        paint.color = backgroundColor
        canvas?.drawLine(height / 2, height / 2, width - height / 2, height / 2, paint)

        //绘制进度
        paint.color = progressColor
        if (progressValue > 0) {
            val progress = (width - height) * progressValue
            canvas?.drawLine(height / 2, height / 2, progress + height / 2, height / 2, paint)
        }
    }

    fun setProgress(progress: Float) {
        this.progressValue = progress
        invalidate()
    }

    // The colours the tool screens set (the track and the filled part)
    fun setBgColor(color: Int) {
        this.backgroundColor = color
        invalidate()
    }

    fun setFgColor(color: Int) {
        this.progressColor = color
        invalidate()
    }
}
