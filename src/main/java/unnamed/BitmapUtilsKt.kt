package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.math.min

fun Bitmap.encodeJpeg(quality: Int = 80, flags: Int = Base64.DEFAULT) =
    encodeToBase64(Bitmap.CompressFormat.JPEG, quality, flags)

fun Bitmap.encodeToBase64(
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
    quality: Int = 100,
    flags: Int = Base64.DEFAULT,
) = ByteArrayOutputStream().use {
    compress(format, quality, it)
    Base64.encodeToString(it.toByteArray(), flags)
}

fun Bitmap.encodeScaled(
    maxWidth: Int = 1024,
    maxHeight: Int = 1024,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.WEBP,
    quality: Int = 80,
    flags: Int = Base64.DEFAULT,
): String {
    val bitmap =
        if (width <= maxWidth && height <= maxHeight) {
            this
        } else {
            val scale = min(maxWidth / width.toFloat(), maxHeight / height.toFloat())

            Bitmap.createScaledBitmap(
                this,
                (width * scale).toInt(),
                (height * scale).toInt(),
                true
            )
        }

    return if (bitmap !== this) {
        try {
            bitmap.encodeToBase64(format, quality, flags)
        } finally {
            bitmap.recycle()
        }
    } else {
        encodeToBase64(format, quality, flags)
    }
}
