package com.torrerix.camera.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import unnamed.DensityUtils

class StrokeEditText(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var textColor: Int = Color.BLACK

    var mStrokeColor: Int = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val currentColor = paint.color
        val currentStyle = paint.style

        paint.color = mStrokeColor
        // 设置描边样式
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DensityUtils.dp2px(context, 1).toFloat()
        setTextColor(mStrokeColor)
        super.onDraw(canvas)

        setTextColor(currentColor)
        // 恢复原来的样式
        paint.style = currentStyle
        paint.strokeWidth = 0f
        // 绘制文字
        super.onDraw(canvas)
    }
}
