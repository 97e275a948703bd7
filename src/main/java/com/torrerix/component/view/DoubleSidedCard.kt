package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.random.Random

/**
 * A card with two faces: its first child is the front, its second the back. It turns over about its vertical axis
 * (half a turn, the faces swap at the edge); while [enableFlip] is on, a tap turns it over. turnBack() turns it to
 * the back and then calls onTurnBack; reset() shows the front again.
 */
class DoubleSidedCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    var enableFlip = true
    var onTurnBack: (() -> Unit)? = null

    /** True while the back is shown. */
    var showingBack = false
        private set

    init {
        setOnClickListener { if (enableFlip) flipTo(!showingBack) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        showSide()
    }

    fun turnBack() = flipTo(true)

    fun startFlipToShowBack() = flipTo(true)

    fun startFlipToShowFront() = flipTo(false)

    /** Turns over to a side picked at random. */
    fun randomFlip() = flipTo(Random.nextBoolean())

    fun reset() {
        animate().cancel()
        rotationY = 0f
        showingBack = false
        showSide()
    }

    private fun flipTo(back: Boolean) {
        animate().cancel()
        animate().rotationY(90f).setDuration(FLIP_MS / 2).withEndAction {
            showingBack = back
            showSide()
            rotationY = -90f
            animate().rotationY(0f).setDuration(FLIP_MS / 2).withEndAction {
                if (back) onTurnBack?.invoke()
            }.start()
        }.start()
    }

    private fun showSide() {
        getChildAt(0)?.visibility = if (showingBack) View.INVISIBLE else View.VISIBLE
        getChildAt(1)?.visibility = if (showingBack) View.VISIBLE else View.INVISIBLE
    }

    private companion object {
        const val FLIP_MS = 300L
    }
}
