/*
 * Shows a bitmap fitted into the view with a movable crop frame over it, and cuts the framed part
 * out of the bitmap. The frame lives in view coordinates: onLayout places it inside
 * pictureBounds(), and onTouchEvent drags its edges or moves it while keeping it within those
 * bounds. getClipBitmap() maps the frame back through the inverted imageMatrix to bitmap pixels,
 * and setPicture() empties the frame so the next layout places it anew.
 */
package com.torrerix.component.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 搜题/识图前的裁切框：显示图片，框出要搜的部分（拖框边或框内移动），
 * getClipBitmap() 取出框内的那块图片
 */
class SearchPictureClipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var picture: Bitmap? = null
    private val frame = RectF()
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.WHITE
    }
    private val shadePaint = Paint().apply { color = 0x88000000.toInt() }
    private val touchSlop = 24 * resources.displayMetrics.density
    private val minSize = 48 * resources.displayMetrics.density
    /**
     * Bit set of LEFT, RIGHT, TOP and BOTTOM picked on ACTION_DOWN; 0 means the whole frame moves.
     */
    private var dragEdges = 0
    private var lastX = 0f
    private var lastY = 0f

    init {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    fun setPicture(bitmap: Bitmap) {
        picture = bitmap
        setImageBitmap(bitmap)
        // An empty frame is what makes onLayout place a new one for this picture.
        frame.setEmpty()
        requestLayout()
        invalidate()
    }

    /** The part of the picture inside the frame (the whole picture while the frame is not laid out). */
    fun getClipBitmap(): Bitmap {
        val bitmap = picture ?: throw IllegalStateException("no picture to clip")
        val shown = pictureBounds()
        if (shown == null || frame.isEmpty) return bitmap
        val inverse = Matrix()
        imageMatrix.invert(inverse)
        // Undoes the padding offset and the image matrix, turning the frame into the bitmap's own
        // coordinates.
        val area = RectF(frame).apply {
            offset(-paddingLeft.toFloat(), -paddingTop.toFloat())
            inverse.mapRect(this)
        }
        // Clamping keeps the cut at least one pixel wide and high inside the bitmap: a mapped left
        // of -3.2 becomes 0, and a right that truncates to 0 becomes 1.
        val left = area.left.toInt().coerceIn(0, bitmap.width - 1)
        val top = area.top.toInt().coerceIn(0, bitmap.height - 1)
        val right = area.right.toInt().coerceIn(left + 1, bitmap.width)
        val bottom = area.bottom.toInt().coerceIn(top + 1, bitmap.height)
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
    }

    /** Where the picture is drawn, in view coordinates. */
    private fun pictureBounds(): RectF? {
        val d = drawable ?: return null
        if (width == 0 || height == 0) return null
        return RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()).apply {
            imageMatrix.mapRect(this)
            offset(paddingLeft.toFloat(), paddingTop.toFloat())
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val shown = pictureBounds() ?: return
        if (frame.isEmpty || changed) {
            frame.set(shown)
            // Insets by a tenth of the width and a quarter of the height on each side: a 1000 x
            // 800 picture gets a centred 800 x 400 frame.
            frame.inset(shown.width() / 10, shown.height() / 4)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (frame.isEmpty) return
        // Four bands shade everything outside the frame: full-width strips above and below it, and
        // side strips only between its top and bottom, so no area is shaded twice.
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top, shadePaint)
        canvas.drawRect(0f, frame.bottom, width.toFloat(), height.toFloat(), shadePaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, shadePaint)
        canvas.drawRect(frame.right, frame.top, width.toFloat(), frame.bottom, shadePaint)
        canvas.drawRect(frame, framePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val shown = pictureBounds() ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragEdges = 0
                // Each test looks at one coordinate only, so a touch within the slop of an edge's
                // line grabs that edge; near a corner two flags are set and both edges follow the
                // finger.
                if (abs(event.x - frame.left) < touchSlop) dragEdges = dragEdges or LEFT
                if (abs(event.x - frame.right) < touchSlop) dragEdges = dragEdges or RIGHT
                if (abs(event.y - frame.top) < touchSlop) dragEdges = dragEdges or TOP
                if (abs(event.y - frame.bottom) < touchSlop) dragEdges = dragEdges or BOTTOM
                // Returning false for a touch away from the frame leaves the gesture unhandled, so
                // this view gets no MOVE events for it.
                if (dragEdges == 0 && !frame.contains(event.x, event.y)) return false
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - lastX
                val dy = event.y - lastY
                lastX = event.x
                lastY = event.y
                if (dragEdges == 0) {
                    // The offset is clamped so the frame stays inside the picture: with frame.left
                    // 120 and shown.left 100, a dx of -50 becomes -20.
                    val ox = dx.coerceIn(shown.left - frame.left, shown.right - frame.right)
                    val oy = dy.coerceIn(shown.top - frame.top, shown.bottom - frame.bottom)
                    frame.offset(ox, oy)
                } else {
                    // Each edge stays inside the picture and at least minSize from its opposite
                    // edge: with left 100, right 200 and minSize 48, a dx of +80 stops the left
                    // edge at 152.
                    if (dragEdges and LEFT != 0) frame.left = max(shown.left, min(frame.left + dx, frame.right - minSize))
                    if (dragEdges and RIGHT != 0) frame.right = min(shown.right, max(frame.right + dx, frame.left + minSize))
                    if (dragEdges and TOP != 0) frame.top = max(shown.top, min(frame.top + dy, frame.bottom - minSize))
                    if (dragEdges and BOTTOM != 0) frame.bottom = min(shown.bottom, max(frame.bottom + dy, frame.top + minSize))
                }
                invalidate()
            }
        }
        return true
    }

    private companion object {
        /**
         * Powers of two, so several edges can be held in dragEdges at once.
         */
        const val LEFT = 1
        const val RIGHT = 2
        const val TOP = 4
        const val BOTTOM = 8
    }
}
