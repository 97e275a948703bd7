package unnamed

import android.graphics.RectF
import android.opengl.GLES20
import java.nio.FloatBuffer
import kotlin.math.cos
import kotlin.math.sin

open class RoundedRectShape : GlDrawable() {

    /**
     * Top y value.
     */
    private var top = 1f

    /**
     * Bottom y value.
     */
    private var bottom = -1f

    /**
     * Left x value.
     */
    private var left = -1f

    /**
     * Right x value.
     */
    private var right = 1f

    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f

    // center point, 20 points per corner and the closing point
    override var vertexBuffer: FloatBuffer = BufferUtils.createFloatBuffer(bufferFloatCount() * 82)

    init {
        updateVertices()
    }
   fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        this.left = left
        this.top = top
        this.right = right
        this.bottom = bottom
        updateVertices()
    }

    fun setRect(rect: RectF) {
        setBounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun setCornerRadius(radius: Int) {
        setCornerRadii(radius, radius, radius, radius)
    }

    fun setCornerRadii(topLeft: Int, topRight: Int, bottomLeft: Int, bottomRight: Int) {
        topLeftRadius = topLeft.toFloat()
        topRightRadius = topRight.toFloat()
        bottomLeftRadius = bottomLeft.toFloat()
        bottomRightRadius = bottomRight.toFloat()
        updateVertices()
    }

    override fun reset() {
        super.reset()
        updateVertices()
    }

    private fun addCornerArc(vertexBuffer: FloatBuffer, cx: Float, cy: Float, radiusX: Float, radiusY: Float, startAngle: Int) {
        val endAngle = startAngle - 90
        val step = 1f / (CORNER_SEGMENTS - 1)
        var t = 0f
        for (i in 0 until CORNER_SEGMENTS) {
            val angleDegrees = startAngle + (endAngle - startAngle) * t
            val angle = (angleDegrees * Math.PI / 180).toFloat()
            val r   = radiusX * radiusY / Math.sqrt(
                (Math.pow((sin(angle.toDouble()).toFloat() * radiusX).toDouble(), 2.0).toFloat() +
                        Math.pow((cos(angle.toDouble()).toFloat() * radiusY).toDouble(), 2.0).toFloat()).toDouble()
            ).toFloat()
            val px = cx + cos(angle.toDouble()).toFloat() * r
            val py = cy + r * sin(angle.toDouble()).toFloat()
            vertexBuffer.put(px)
            vertexBuffer.put(py)
            t += step
        }
    }

    private fun updateVertices() {
        vertexBuffer.apply {
            clear()
            val cx = (left + right) / 2f
            val cy = (top + bottom) / 2f // center
            // position - center
            put(cx)
            put(cy)
            val isSingleSide = width() > 0 && height() > 0
            // position - top left
            if (isSingleSide && topLeftRadius > 0) {
                val radiusX = topLeftRadius / width() * 2f
                val radiusY = topLeftRadius / height() * 2f
                addCornerArc(this, left + radiusX, top - radiusY, radiusX, radiusY, 180)
            } else {
                put(left)
                put(top)
            }
            // position - top right
            if (isSingleSide && topRightRadius > 0) {
                val radiusX = topRightRadius / width() * 2f
                val radiusY = topRightRadius / height() * 2f
                addCornerArc(this, right - radiusX, top - radiusY, radiusX, radiusY, 90)
            } else {
                put(right)
                put(top)
            }
            // position - bottom right
            if (isSingleSide && bottomRightRadius > 0) {
                val radiusX = bottomRightRadius / width() * 2f
                val radiusY = bottomRightRadius / height() * 2f
                addCornerArc(this, right - radiusX, bottom + radiusY, radiusX, radiusY, 0)
            } else {
                put(right)
                put(bottom)
            }
            // position - bottom left
            if (isSingleSide && bottomLeftRadius > 0) {
                val radiusX = bottomLeftRadius / width() * 2f
                val radiusY = bottomLeftRadius / height() * 2f
                addCornerArc(this, left + radiusX, bottom + radiusY, radiusX, radiusY, -90)
            } else {
                put(left)
                put(bottom)
            }
            // close the loop
            put(get(2))
            put(get(3))
            flip()
            invalidate()
        }
    }

    override fun draw() {
        GLES20.glDrawArrays(GlViewportKey.drawMode(), 0, vertexCount())
        GlUtils.checkGlError("glDrawArrays")
    }

    private companion object {
        private const val CORNER_SEGMENTS = 20
    }
}
