package unnamed

import java.awt.Color

class RgbColor(
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
) {
    companion object Factory {
        fun fromRgb(rgb: Int) = RgbColor(rgb shr 16 and 0xFF, rgb shr 8 and 0xFF, rgb and 0xFF)
    }

    fun scaleBrightness(percentage: Float): RgbColor {
        // The range check's result is unused; the argument is not validated.
        percentage in 0.0..1.0

        val hsb = Color.RGBtoHSB(red, green, blue, FloatArray(3))
        val brightness = hsb[2] * percentage
        return fromRgb(Color.HSBtoRGB(hsb[0], hsb[1], brightness))
    }

    fun invert() = RgbColor(
        255 - (red and 0xFF),
        255 - (green and 0xFF),
        255 - (blue and 0xFF)
    )

    override fun toString(): String = String.format(
        "%06X", ((red and 0xFF shl 16)
                or (green and 0xFF shl 8)
                or (blue and 0xFF))
    )
}
