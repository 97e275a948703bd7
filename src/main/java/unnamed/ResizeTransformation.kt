package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

import kotlin.math.min

class ResizeTransformation(
    private val targetWidth: Int,
    private val targetHeight: Int
) : BitmapTransformation() {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val id = "" + targetWidth + "x" + targetHeight
        val bytes = id.toByteArray(Charsets.UTF_8)
        messageDigest.update(bytes)
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val widthRatio = targetWidth.toFloat() / toTransform.width
        val newHeight = (toTransform.height * widthRatio).toInt()

        // 首先按比例缩放至目标宽度
        val scaledBitmap = Bitmap.createScaledBitmap(
            toTransform,
            targetWidth,
            newHeight,
            true
        )

        // 计算裁剪后的高度，确保不超过原始缩放后的高度
        val cropHeight = min(targetHeight, scaledBitmap.height)

        // 裁剪到目标高度
        return Bitmap.createBitmap(
            scaledBitmap,
            0,
            0,
            targetWidth,
            cropHeight
        )
    }
}
