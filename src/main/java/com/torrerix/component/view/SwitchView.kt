/*
 * Draws a two-state switch whose state changes only through setCheck(); it handles no touches
 * itself and repaints on each state or colour change.
 */
package com.torrerix.component.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** An on/off switch drawn as a rounded track with a round thumb; the screen toggles it (setCheck) on click. */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var isChecked: Boolean = false
        private set

    private var trackColor = Color.parseColor("#4CD964")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setCheck(checked: Boolean) {
        isChecked = checked
        invalidate()
    }

    fun setTrackColor(color: Int) {
        trackColor = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // resolveSize asks for 48 x 28 dp, but takes an exact size from the parent and stays
        // within an at-most limit.
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val w = width.toFloat()
        rect.set(0f, 0f, w, h)
        paint.color = if (isChecked) trackColor else Color.LTGRAY
        // A corner radius of h/2 makes the track a pill; the thumb sits half a height in from the
        // end for the current state, with a radius 2 px smaller than the track's ends.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        val r = h / 2 - 2
        canvas.drawCircle(if (isChecked) w - h / 2 else h / 2, h / 2, r, paint)
    }
}
