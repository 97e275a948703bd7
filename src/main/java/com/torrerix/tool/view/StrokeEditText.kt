package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import unnamed.DensityUtils

/**
 * 带描边
 */
class StrokeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * 描边颜色
     */
    private var strokeColor = Color.WHITE

    /**
     * 字体颜色
     */
    private var textColor = Color.BLACK

    override fun onDraw(canvas: Canvas) {
        //获取传进来的字体颜色 对应该颜色
        val currentColor = paint.color
        val currentStyle =paint.style

        //设置描边效果
        paint.color = strokeColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DensityUtils.dp2px(context, 1).toFloat()
        setTextColor(strokeColor)
        super.onDraw(canvas)

        //保持文字颜色
        setTextColor(currentColor)
        //保持 style
        paint.style = currentStyle
        //保持线宽为
        paint.strokeWidth = 0F

        //正常绘制文字
        super.onDraw(canvas)
    }

    fun setMStrokeColor(color: Int){
        strokeColor = color
        invalidate()
    }
}
