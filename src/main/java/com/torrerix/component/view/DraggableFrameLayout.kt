package com.torrerix.component.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/** A frame that moves under the finger: the stickers of the cover and card editors. */
open class DraggableFrameLayout(context: Context) : FrameLayout(context) {

    private var lastX = 0f
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                translationX += event.rawX - lastX
                translationY += event.rawY - lastY
                lastX = event.rawX
                lastY = event.rawY
                onMoved()
            }
        }
        return true
    }

    /** After each move under the finger. */
    protected open fun onMoved() {}
}
