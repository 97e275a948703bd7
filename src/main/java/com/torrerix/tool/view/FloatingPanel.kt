/*
 * Puts views on screen as separate windows through WindowManager, anchored at the top-left. It can
 * also turn off their touch input for a while, take them down again, and build a button row and
 * draggable point markers. The window type depends on the context passed in: an
 * AccessibilityService gets an accessibility overlay, and any other context gets an application
 * window. Each window is created FLAG_NOT_FOCUSABLE, so keyboard focus stays with whatever lies
 * behind it.
 */
package com.torrerix.tool.view

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The auto-clicker's floating panels: windows over other apps, shown from the accessibility service's context
 * (accessibility overlays), or over the app's own screen when given an activity.
 */
internal object FloatingPanel {

    fun show(context: Context, view: View, fullScreen: Boolean) {
        // Width and height share the same choice: both fill the screen, or both wrap the content.
        val size = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        val type = if (context is AccessibilityService) WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        else WindowManager.LayoutParams.TYPE_APPLICATION
        val params = WindowManager.LayoutParams(
            size, size, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP or Gravity.START }
        windowManager(context).addView(view, params)
    }

    /** Lets touches through the panel (while its gestures play), or takes them again. */
    fun setTouchable(view: View, touchable: Boolean) {
        // Only a view added as a window carries WindowManager.LayoutParams; any other view returns
        // with nothing changed.
        val params = view.layoutParams as? WindowManager.LayoutParams ?: return
        // Only the NOT_TOUCHABLE bit is set or cleared; every other flag, including NOT_FOCUSABLE,
        // is kept.
        params.flags = if (touchable) params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        else params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        // updateViewLayout throws for a view that is not attached. A detached view just keeps the
        // changed params object.
        if (view.parent != null) windowManager(view.context).updateViewLayout(view, params)
    }

    fun remove(view: View?) {
        // A null or already removed view is skipped, so calling this twice does nothing the second
        // time.
        if (view?.parent != null) windowManager(view.context).removeView(view)
    }

    /** A row of the panel's buttons. */
    fun bar(context: Context, vararg buttons: Pair<Int, () -> Unit>): LinearLayout =
        LinearLayout(context).apply {
            setBackgroundColor(Color.parseColor("#CC222222"))
            // The first part of each pair goes to setText(Int), so it is a string resource id.
            // Buttons are added in argument order, left to right in the default horizontal layout.
            buttons.forEach { (text, onClick) ->
                addView(TextView(context).apply {
                    setText(text)
                    setTextColor(Color.WHITE)
                    setPadding(24, 16, 24, 16)
                    setOnClickListener { onClick() }
                })
            }
        }

    /** A round marker centred on [at] in [parent]; dragging it moves the point. */
    @SuppressLint("ClickableViewAccessibility")
    fun addMarker(parent: FrameLayout, at: PointF, label: String) {
        // Converts the marker's dp size to pixels. At density 2.75, 40 dp becomes 110 px.
        val size = (MARKER_DP * parent.resources.displayMetrics.density).toInt()
        val marker = TextView(parent.context).apply {
            text = label
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#CCFF8A3D"))
            }
            // Shifting by half the size puts the marker's centre, not its corner, on the point.
            x = at.x - size / 2f
            y = at.y - size / 2f
        }
        marker.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_MOVE) {
                // rawX and rawY are screen coordinates. They are written into the caller's PointF,
                // so whoever holds at sees the dragged position without a callback.
                at.set(event.rawX, event.rawY)
                v.x = at.x - size / 2f
                v.y = at.y - size / 2f
            }
            // Returning true for every event, including ACTION_DOWN, makes the marker keep
            // receiving the following move events.
            true
        }
        parent.addView(marker, FrameLayout.LayoutParams(size, size))
    }

    private const val MARKER_DP = 40

    private fun windowManager(context: Context) = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
