/*
 * Gives the Round* views one background built from four corner radii, a stroke and a fill colour.
 * RoundView forwards its setters to the view's RoundViewHelper. Each helper setter calls apply(),
 * and so does the init block when the view's XML carries any rv_* attribute. apply() replaces the
 * view's background with a fresh GradientDrawable and, once any corner is above zero, clips the
 * view to a rounded outline.
 */
package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import com.torrerix.component.R

/** What the Round* views share: their [RoundViewHelper]'s stroke, fill and corner setters. */
interface RoundView {
    val round: RoundViewHelper

    var strokeColor: Int
        get() = round.strokeColor
        set(value) { round.strokeColor = value }

    fun setBorderColor(color: Int) { round.strokeColor = color }
    fun setBgColor(color: Int) { round.bgColor = color }
    fun setRadius(radius: Float) = round.setRadius(radius)
    fun setTopLeftRadius(radius: Float) = round.setTopLeftRadius(radius)
    fun setTopRightRadius(radius: Float) = round.setTopRightRadius(radius)
    fun setBottomLeftRadius(radius: Float) = round.setBottomLeftRadius(radius)
    fun setBottomRightRadius(radius: Float) = round.setBottomRightRadius(radius)
}

/**
 * The rounded background of the Round* views: corner radii, a stroke and a fill colour, from the
 * rv_* attributes or the setters. Until one of them is given the view keeps its own background.
 */
class RoundViewHelper(private val view: View, context: Context, attrs: AttributeSet?) {
    /**
     * Radii in pixels, in the order top-left, top-right, bottom-right, bottom-left; apply()
     * doubles each into the x/y pair that GradientDrawable's eight-value cornerRadii expects.
     */
    private val corners = FloatArray(4)
    private var strokeWidth = 0
    /**
     * Setting a colour while the width is still 0 gives a one-dp stroke rounded to whole pixels:
     * density 2.75 gives (2.75 + 0.5).toInt() = 3 px.
     */
    var strokeColor = Color.TRANSPARENT
        set(value) { field = value; if (strokeWidth == 0) strokeWidth = (view.resources.displayMetrics.density + 0.5f).toInt(); apply() }
    var bgColor = Color.TRANSPARENT
        set(value) { field = value; apply() }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.RoundView)
            if (a.indexCount > 0) {
                corners.fill(a.getDimension(R.styleable.RoundView_rv_radius, 0f))
                // The width is read before strokeColor is set, so an rv_strokeWidth from XML is
                // kept rather than replaced by the one-dp default.
                strokeWidth = a.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0)
                strokeColor = a.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT)
                bgColor = a.getColor(R.styleable.RoundView_rv_bgColor, Color.TRANSPARENT)
            }
            a.recycle()
        }
    }

    fun setRadius(radius: Float) { corners.fill(radius); apply() }
    fun setTopLeftRadius(radius: Float) { corners[0] = radius; apply() }
    fun setTopRightRadius(radius: Float) { corners[1] = radius; apply() }
    fun setBottomRightRadius(radius: Float) { corners[2] = radius; apply() }
    fun setBottomLeftRadius(radius: Float) { corners[3] = radius; apply() }

    private fun apply() {
        view.background = GradientDrawable().apply {
            setColor(bgColor)
            cornerRadii = floatArrayOf(corners[0], corners[0], corners[1], corners[1], corners[2], corners[2], corners[3], corners[3])
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
        if (corners.any { it > 0f }) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    // The outline takes the largest radius for all four corners, so with corners
                    // 16, 0, 0, 0 the clip rounds every corner by 16.
                    outline.setRoundRect(0, 0, v.width, v.height, corners.maxOrNull() ?: 0f)
                }
            }
            view.clipToOutline = true
        }
    }
}
