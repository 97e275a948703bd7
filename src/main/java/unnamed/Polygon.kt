package unnamed

import android.graphics.PointF
import android.opengl.GLES20
import java.nio.FloatBuffer
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Utility class for drawing shaped polygon based on the GlDrawable.
 *
 * @property sides Number of sides of that polygon.
 * @property centerX Current center X position in the polygon local coordinates.
 * @property centerY Current center Y position in the polygon local coordinates.
 * @property rotation Current polygon rotation factor (in degrees).
 * @property center Current center position in the polygon local coordinates.
 * @property scaleValue Current scale factor for the Polygon.
 * @property vertices Buffer for geometrical vertices of the corresponded polygon.
 */
class Polygon(private val sides: Int) : GlDrawable() {
    init {
        if (sides < 3) {
            throw IllegalArgumentException("Polygon should have at least 3 sides.")
        }
    }

    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    private var scale: Float = 1f
    private var offsetX: Float = 0f
    private var offsetY: Float = 0f
    var centerX: Float = 0f
        set(value) {
            field = value
            updateVertices()
            updateTransform()
        }
    var centerY: Float = 0f
        set(value) {
            field = value
            updateVertices()
            updateTransform()
        }
    var rotation: Float = 0f
        set(value) {
            // Keeps the angle within -360 to 360; negative angles stay negative.
            field = value % 360
            updateVertices()
        }
    var center: PointF
        get() = PointF(centerX, centerY)
        set(value) {
            centerX = value.x
            centerY = value.y
        }
    var scaleValue: Float
        get() = scale
        set(value) {
            this.scale = value
            updateVertices()
        }

    override var vertices: FloatBuffer = createFloatBuffer(vertexSize * (sides + 2))

    /**
     * This block must stay below the vertices declaration, since updateVertices writes into that
     * buffer and would fail if it ran before the buffer is assigned.
     */
    init {
        updateVertices()
    }

    /**
     * The matrix accumulates, so the previous scale and offset are undone first, in reverse order,
     * before the new ones are applied.
     */
    private fun updateTransform() {
        // reset scale
        scaleM(matrix, 1f / scaleX, 1f / scaleY)
        // reset translation
        translateM(matrix, -offsetX, -offsetY)

        when {
            width > height -> {
                // horizontal rectangle
                scaleX = height.toFloat() / width
                scaleY = 1f
                // keep the center in place
                offsetX = centerX * (1 - scaleX)
                offsetY = 0f
            }
            width < height -> {
                // vertical rectangle
                scaleY = width.toFloat() / height
                scaleX = 1f
                // keep the center in place
                offsetY = centerY * (1 - scaleY)
                offsetX = 0f
            }
            else -> {
                // square
                scaleX = 1f
                scaleY = 1f
                offsetY = 0f
                offsetX = 0f
            }
        }

        translateM(matrix, offsetX, offsetY)
        scaleM(matrix, scaleX, scaleY)
    }

    private fun updateVertices() {
        // The layout is the center, then one point per side, then the first perimeter point again,
        // giving sides + 2 two-float vertices.
        vertices.apply {
            clear()

            put(centerX)
            put(centerY)

            // degrees to radians
            var angle: Float = rotation * 0.017453292f // start

            val step: Float = (2 * PI).toFloat() / sides

            for (i in 0 until sides) {
                put(centerX + scale * cos(angle).toFloat())
                put(centerY + scale * sin(angle).toFloat())
                angle += step
            }

            // close the loop
            put(get(2))
            put(get(3))

            // Sets the limit to the floats written and rewinds for reading.
            flip()
        }

        onVerticesUpdated()
    }

    override fun onSizeChanged() {
        super.onSizeChanged()
        updateTransform()
    }

    override fun draw() {
        GLES20.glDrawArrays(drawMode, 0, vertexCount)
        checkGlError("glDrawArrays")
    }
}
