package unnamed

import android.graphics.Bitmap
import com.torrerix.education.view.ImageState

data class LightTile(
    var x: Float,          // 位置（可变）
    var y: Float,
    val width: Float,
    val height: Float,
    var state: ImageState = ImageState.UNLIT, // 可变状态，默认未点亮
    val speed: Float,      // 不可变速度（每个tile独立）
    val tag: Int,          // 不可变标记
    val unlitBitmap: Bitmap, // 未点亮图（不可变引用）
    val litBitmap: Bitmap,   // 点亮图（不可变引用）
    var isFlipped: Boolean = false // 可变状态，标记是否已反转
)
