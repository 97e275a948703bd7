package com.torrerix.camera.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import com.torrerix.component.view.DraggableFrameLayout

/**
 * 红包封面上的文字：可拖动、可编辑的描边文字；预览时隐藏编辑框
 */
@SuppressLint("ViewConstructor")
class MovableTextStickerView(context: Context) : DraggableFrameLayout(context) {

    private val editText = StrokeEditText(context, null)

    init {
        addView(editText, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    fun withText(text: String): MovableTextStickerView = apply { editText.setText(text) }

    fun withColor(color: String): MovableTextStickerView = apply { editText.setTextColor(Color.parseColor(color)) }

    /** 预览时隐藏编辑状态（不可编辑、无背景） */
    fun setIsHidden(hidden: Boolean) {
        editText.isEnabled = !hidden
        editText.isCursorVisible = !hidden
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = event.actionMasked == MotionEvent.ACTION_MOVE
}