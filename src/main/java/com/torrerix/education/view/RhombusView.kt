package com.torrerix.education.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.torrerix.education.R
import unnamed.DensityUtils
import unnamed.StringDecoder

class RhombusView : View {

    private var lineColor =
        Color.parseColor(StringDecoder.decode(""))
    private var lineWidth = DensityUtils.dpToPx(context, 1).toFloat()
    private var cornerRadius = DensityUtils.dpToPx(context, 10).toFloat()
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        readAttributes(context, attr)
    }

    override fun onDraw(canvas: Canvas) {
        drawRhombus(canvas)
        super.onDraw(canvas)
    }

    private fun drawRhombus(canvas: Canvas) {
        val path = Path()
        paint.strokeWidth = lineWidth
        paint.pathEffect = CornerPathEffect(cornerRadius)
        val size = width

        val vMargin = (height - size * 3) / 2f
        val hMargin = size / 2f

        path.moveTo(hMargin, 0f)
        path.lineTo(0f, hMargin)
        path.lineTo(hMargin, size.toFloat())
        path.lineTo(size.toFloat(), hMargin)
        path.close()
        canvas.drawPath(path, paint)

        path.rewind()
        path.moveTo(hMargin, size.toFloat())
        path.lineTo(hMargin, size + vMargin)
        canvas.drawPath(path, paint)

        path.rewind()
        path.moveTo(hMargin, size + vMargin)
        path.lineTo(0f, size + vMargin + hMargin)
        path.lineTo(hMargin, 2 * size + vMargin)
        path.lineTo(size.toFloat(), size + vMargin + hMargin)
        path.close()
        canvas.drawPath(path, paint)

        path.rewind()
        path.moveTo(hMargin, 2 * size + vMargin)
        path.lineTo(hMargin, 2 * size + 2 * vMargin)
        canvas.drawPath(path, paint)

        path.rewind()
        path.moveTo(hMargin, 2 * size + 2 * vMargin)
        path.lineTo(0f, 2 * size + 2 * vMargin + hMargin)
        path.lineTo(hMargin, 3 * size + 2 * vMargin)
        path.lineTo(size.toFloat(), 2 * size + 2 * vMargin + hMargin)
        path.close()
        canvas.drawPath(path, paint)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RhombusView)
        lineColor =
            typedArray.getColor(
                R.styleable.RhombusView_line_color,
                Color.parseColor(StringDecoder.decode(""))
            )
        lineWidth = typedArray.getDimension(
            R.styleable.RhombusView_line_width,
            DensityUtils.dpToPx(context, 1).toFloat()
        )
        cornerRadius = typedArray.getDimension(
            R.styleable.RhombusView_line_corner,
            DensityUtils.dpToPx(context, 10).toFloat()
        )
        typedArray.recycle()
        paint.color = lineColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = paint.strokeWidth
    }

    fun setPaintColor(color: Int) {
        lineColor = color
        paint.color = color
        invalidate()
    }
}
