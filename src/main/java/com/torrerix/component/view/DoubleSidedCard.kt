package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.random.Random

/**
 * A card with a front (first child) and a back (second child) that turns over about its vertical axis.
 * While flipping is enabled ([setEnableFlip]) a tap turns it over.
 */
class DoubleSidedCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private var flipEnabled = true

    /** True while the back is shown. */
    var showingBack = false
        private set

    init {
        setOnClickListener { if (flipEnabled) flipTo(!showingBack) }
    }

    fun setEnableFlip(enable: Boolean) {
        flipEnabled = enable
    }

    fun startFlipToShowBack() = flipTo(true)

    fun startFlipToShowFront() = flipTo(false)

    /** Turns over to a side picked at random. */
    fun randomFlip() = flipTo(Random.nextBoolean())

    private fun flipTo(back: Boolean) {
        animate().cancel()
        animate().rotationY(90f).setDuration(FLIP_MS / 2).withEndAction {
            showingBack = back
            showSide()
            rotationY = -90f
            animate().rotationY(0f).setDuration(FLIP_MS / 2).start()
        }.start()
    }

    private fun showSide() {
        getChildAt(0)?.visibility = if (showingBack) INVISIBLE else VISIBLE
        getChildAt(1)?.visibility = if (showingBack) VISIBLE else INVISIBLE
    }

    private companion object {
        const val FLIP_MS = 400L
    }
}
