/*
 * Puts a single-line EditText inside a draggable frame, so a card's text can be typed in place and
 * moved around. Moves and finished edits are reported to one listener. Touches other than moves
 * pass through to the text field; once a move starts, the frame takes over the gesture.
 */
package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.torrerix.component.view.DraggableFrameLayout

/**
 * 贺卡上的文字贴纸：可拖动、可编辑；保存前隐藏编辑状态
 */
@SuppressLint("ViewConstructor")
class MovableTextStickerView(context: Context) : DraggableFrameLayout(context) {

    /**
     * Every callback has an empty default, so a listener overrides only the ones it needs.
     */
    interface OnStickerListener {
        fun onMove(view: MovableTextStickerView, x: Float, y: Float) {}
        fun onRotate(view: MovableTextStickerView, rotate: Float) {}
        fun onScale(view: MovableTextStickerView, delta: Float) {}
        fun onDelete(view: MovableTextStickerView) {}
        fun onEditDone(view: MovableTextStickerView) {}
    }

    private val editText = EditText(context)
    private var listener: OnStickerListener? = null

    init {
        editText.imeOptions = EditorInfo.IME_ACTION_DONE
        editText.isSingleLine = true
        // On Done the field loses focus and the listener hears the edit is finished; returning
        // false leaves the action unconsumed.
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                editText.clearFocus()
                listener?.onEditDone(this)
            }
            false
        }
        addView(editText, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The sticker wraps its text and is centred in its parent.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    fun setDefaultText(text: String): MovableTextStickerView = apply { editText.setText(text) }

    /**
     * color must be a string that Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    fun setDefaultColor(color: String): MovableTextStickerView = apply { editText.setTextColor(Color.parseColor(color)) }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    fun setListener(listener: OnStickerListener) {
        this.listener = listener
    }

    /** 保存时隐藏编辑状态（不可编辑、无光标） */
    fun setIsHidden(hidden: Boolean) {
        editText.isEnabled = !hidden
        editText.isCursorVisible = !hidden
    }

    /**
     * Only ACTION_MOVE is intercepted, so downs and taps still reach the EditText; once a move is
     * taken, the rest of the gesture goes to this frame.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = event.actionMasked == MotionEvent.ACTION_MOVE

    override fun onMoved() {
        // Reports the frame's translation after each drag step.
        listener?.onMove(this, translationX, translationY)
    }
}
