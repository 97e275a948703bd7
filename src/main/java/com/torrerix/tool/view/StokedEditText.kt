package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 描述：输入框
 */
class StokedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 5f
        color = Color.BLACK
        isAntiAlias = true
    }

    //描边颜色
    var strokeColor = Color.BLACK
        set(value) {
            field = value
            paint.color = value
            invalidate()
        }

    //描边宽度
    var strokeWidth = 5f
        set(value) {
            field = value
            paint.strokeWidth = value
            invalidate()
        }

    /**
     * 重写底层绘制
     */
    override fun onDraw(canvas: Canvas) {
        paint.textSize = textSize
        paint.typeface = typeface
        val text = text?.toString() ?: ""
        canvas.drawText(
            text,
            (width - paint.measureText(text)) / 2,
            baseline.toFloat(),
            paint
        )

        super.onDraw(canvas) //注意，放在此行代码之后，才会显示出内容
    }
}
