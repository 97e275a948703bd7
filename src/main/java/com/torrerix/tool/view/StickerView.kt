/*
 * A draggable frame holding one image and a delete icon in its top end corner; the image is
 * centred with half an icon's margin on every side, so the icon overlaps the image's corner.
 * Setters return the view itself so they can be chained while building a sticker. Tapping the icon
 * hands removal to the listener if one is set, otherwise the view removes itself from its parent.
 * Each finger lift reports the end of an operation to the listener after DraggableFrameLayout has
 * handled the event.
 */
package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import com.torrerix.component.view.DraggableFrameLayout
import unnamed.ImageLoader

/**
 * 贺卡上的贴纸（图片或照片）：可拖动；编辑时显示边框按钮，保存前隐藏
 */
@SuppressLint("ViewConstructor")
class StickerView(context: Context) : DraggableFrameLayout(context) {

    private val image = ImageView(context)
    private val deleteIcon = ImageView(context)
    private var stickerKey = ""
    private var textKey = ""
    private var photoKey = ""
    private var type = ""
    private var actionListener: OnStickerActionListener? = null

    init {
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        val imageSize = (96 * resources.displayMetrics.density).toInt()
        // At density 3 the image is 288 px, the icon 72 px and each margin 36 px, so the wrapping
        // frame measures 360 px.
        addView(image, LayoutParams(imageSize, imageSize, Gravity.CENTER).apply { setMargins(iconSize / 2, iconSize / 2, iconSize / 2, iconSize / 2) })
        addView(deleteIcon, LayoutParams(iconSize, iconSize, Gravity.TOP or Gravity.END))
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        deleteIcon.setOnClickListener {
            // removeView runs only when actionListener is null: onStickerRemove returns Unit,
            // which is never null, so the elvis branch is skipped whenever a listener is set.
            actionListener?.onStickerRemove(this) ?: (parent as? ViewGroup)?.removeView(this)
        }
    }

    fun setStickerKey(key: String): StickerView = apply { stickerKey = key }

    fun setTextKey(key: String): StickerView = apply { textKey = key }

    fun setPhotoKey(key: String): StickerView = apply { photoKey = key }

    /** 贴纸的种类（贴纸、文字或照片） */
    fun setType(type: String): StickerView = apply { this.type = type }

    /** 删除按钮与拖动结束时的回调；设置后删除由回调完成 */
    fun setOnStickerActionListener(listener: OnStickerActionListener): StickerView = apply { actionListener = listener }

    /** 显示贴纸图片（网络地址或本地路径） */
    fun setSticker(url: String): StickerView = apply { ImageLoader.with(context).load(url).into(image) }

    /** 完成编辑：隐藏操作按钮 */
    fun hideControls() {
        setControlsVisible(false)
    }

    fun setControlsVisible(visible: Boolean) {
        // The image's margins stay in place, so the frame keeps the same size whether the icon is
        // shown or gone.
        deleteIcon.visibility = if (visible) VISIBLE else GONE
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // super handles the event first, so onStickerOperationEnd comes after DraggableFrameLayout
        // has processed the lift; its return value is passed on unchanged.
        val handled = super.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP) actionListener?.onStickerOperationEnd(this)
        return handled
    }

    interface OnStickerActionListener {
        fun onStickerRemove(sv: StickerView)

        fun onStickerOperationEnd(sv: StickerView)
    }
}
