/*
 * Records finger strokes in one Path: a down event starts a new subpath at the touch point, each
 * move event adds a straight segment to its position, and the view then redraws. The same path and
 * paint draw both the screen and the bitmap handed out, so the bitmap shows exactly the strokes on
 * screen.
 */
package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 签名板：手指划过的轨迹画成线条，可清空，可取出画好的图
 */
class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        // Width is in pixels and is not scaled by screen density.
        strokeWidth = 8f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /** 是否还没有笔画 */
    val isEmpty: Boolean get() = path.isEmpty

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
            else -> return super.onTouchEvent(event)
        }
        invalidate()
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view; all
        // other actions go to View's own handling.
        return true
    }

    fun clear() {
        path.reset()
        invalidate()
    }

    /** 画好的签名（透明底） */
    fun getSignatureBitmap(): Bitmap {
        // coerceAtLeast(1) keeps createBitmap from throwing before layout, when width or height is
        // still 0; the result is then a 1×1 px bitmap.
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPath(path, paint)
        return bitmap
    }
}
