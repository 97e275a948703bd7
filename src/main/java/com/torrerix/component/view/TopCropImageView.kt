package com.torrerix.component.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/**
 * 只显示图片上半部分的 ImageView
 * 宽度填满，高度填充上半部分，底部裁剪
 */
class TopCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ImageView.ScaleType.MATRIX
    }

    private fun applyTopCropMatrix() {
        val drawable = drawable ?: return

        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val imageWidth = drawable.intrinsicWidth.toFloat()
        val imageHeight = drawable.intrinsicHeight.toFloat()

        // 宽度按比例填满
        val widthScale = viewWidth / imageWidth

        // 高度按"上半张图填满"来算（图片高度 / 2）
        val heightScale = viewHeight / (imageHeight / 2)

        val matrix = Matrix()
        matrix.setScale(widthScale, heightScale)
        // 不做平移，天然从左上角 (0,0) 开始，底部自动裁剪

        imageMatrix = matrix
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyTopCropMatrix()
    }
}
