/*
 * Paints its circle and plus itself in onDraw, around whatever the ImageView draws; the two
 * setters recolour one part each and redraw.
 */
package com.torrerix.component.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// A round "add" button: a filled circle in the theme colour with a white plus.
open class AddButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF8A3D") }
    private val plusPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        // The plus keeps a 6px stroke whatever the view's size.
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
    }

    init {
        // Clickable from creation, so it consumes touches even before a listener is set.
        isClickable = true
    }

    fun setFgColor(color: Int) {
        plusPaint.color = color
        invalidate()
    }

    fun setBgColor(color: Int) {
        circlePaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Half the shorter side: a 100x60 view gets r 30, centred, and arms of 15, so a 30px plus.
        val r = minOf(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, r, circlePaint)
        // Drawn between the two, so an image set on the view covers the circle while the plus
        // stays on top.
        super.onDraw(canvas)
        val arm = r / 2
        canvas.drawLine(width / 2f - arm, height / 2f, width / 2f + arm, height / 2f, plusPaint)
        canvas.drawLine(width / 2f, height / 2f - arm, width / 2f, height / 2f + arm, plusPaint)
    }
}
