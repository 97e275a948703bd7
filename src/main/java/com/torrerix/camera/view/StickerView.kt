package com.torrerix.camera.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import com.torrerix.component.view.DraggableFrameLayout
import unnamed.ImageLoader

/**
 * 红包封面上的贴纸：可拖动；编辑时显示删除、关闭和翻转按钮，完成编辑后隐藏
 */
@SuppressLint("ViewConstructor")
class StickerView(context: Context) : DraggableFrameLayout(context) {

    private val image = ImageView(context)
    private val cancelIcon = ImageView(context)
    private val closeIcon = ImageView(context)
    private val flipIcon = ImageView(context)

    init {
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        val imageSize = (96 * resources.displayMetrics.density).toInt()
        addView(image, LayoutParams(imageSize, imageSize, Gravity.CENTER).apply { setMargins(iconSize / 2, iconSize / 2, iconSize / 2, iconSize / 2) })
        addView(cancelIcon, LayoutParams(iconSize, iconSize, Gravity.TOP or Gravity.START))
        addView(closeIcon, LayoutParams(iconSize, iconSize, Gravity.TOP or Gravity.END))
        addView(flipIcon, LayoutParams(iconSize, iconSize, Gravity.BOTTOM or Gravity.END))
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        cancelIcon.setOnClickListener { (parent as? ViewGroup)?.removeView(this) }
        closeIcon.setOnClickListener { finishEditing() }
        flipIcon.setOnClickListener { image.scaleX = -image.scaleX }
    }

    fun withCancelIcon(url: String): StickerView = apply { ImageLoader.with(context).load(url).into(cancelIcon) }

    fun withCloseIcon(url: String): StickerView = apply { ImageLoader.with(context).load(url).into(closeIcon) }

    fun withFlipIcon(url: String): StickerView = apply { ImageLoader.with(context).load(url).into(flipIcon) }

    fun withImage(url: String): StickerView = apply { ImageLoader.with(context).load(url).into(image) }

    /** 完成编辑：隐藏操作按钮 */
    fun finishEditing() {
        cancelIcon.visibility = GONE
        closeIcon.visibility = GONE
        flipIcon.visibility = GONE
    }
}