package com.torrerix.camera.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.io.ByteArrayOutputStream

/**
 * 红包封面画板：画笔和橡皮擦在一张位图上作画；作画内容可导出为字节（撤销、重做用）并恢复
 */
class CustomDrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var drawBitmap: Bitmap? = null
    private var drawCanvas: Canvas? = null
    private val path = Path()
    private var drawable = false
    private var drawn = false
    private var eraserMode = false
    private var strokeWidthPx = dp(4)
    private var eraserWidthPx = dp(4)
    private var onDrawingComplete: (() -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /** 当前作画内容（PNG 字节），没有作画时为 null */
    val drawingData: ByteArray?
        get() {
            val bitmap = drawBitmap ?: return null
            if (!drawn) return null
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            return out.toByteArray()
        }

    private fun dp(value: Int): Float = value * resources.displayMetrics.density

    fun setIsClickable(clickable: Boolean) {
        drawable = clickable
    }

    fun setStrokeWidthDp(width: Int) {
        strokeWidthPx = dp(width)
    }

    fun setEraserSizeDp(width: Int) {
        eraserWidthPx = dp(width)
    }

    fun setEraserMode(eraser: Boolean) {
        eraserMode = eraser
    }

    fun setPaintColor(color: Int) {
        paint.color = color
    }

    fun setOnDrawingCompleteListener(listener: () -> Unit) {
        onDrawingComplete = listener
    }

    fun hasDrawing(): Boolean = drawn

    /** 结束作画：不再响应触摸 */
    fun finishDrawing() {
        drawable = false
    }

    fun clear() {
        drawBitmap?.eraseColor(Color.TRANSPARENT)
        drawn = false
        invalidate()
    }

    /** 用导出的字节恢复作画内容 */
    fun restoreDrawingData(data: ByteArray) {
        val restored = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return
        val bitmap = ensureBitmap() ?: return
        bitmap.eraseColor(Color.TRANSPARENT)
        drawCanvas?.drawBitmap(restored, 0f, 0f, null)
        drawn = true
        invalidate()
    }

    private fun ensureBitmap(): Bitmap? {
        if (drawBitmap == null && width > 0 && height > 0) {
            drawBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { drawCanvas = Canvas(it) }
        }
        return drawBitmap
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!drawable) return false
        ensureBitmap() ?: return false
        paint.strokeWidth = if (eraserMode) eraserWidthPx else strokeWidthPx
        paint.xfermode = if (eraserMode) PorterDuffXfermode(PorterDuff.Mode.CLEAR) else null
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                drawCanvas?.drawPath(path, paint)
                drawn = true
            }
            MotionEvent.ACTION_UP -> {
                path.lineTo(event.x, event.y)
                drawCanvas?.drawPath(path, paint)
                path.reset()
                drawn = true
                onDrawingComplete?.invoke()
            }
        }
        invalidate()
        return true
    }
}
