package com.torrerix.component.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A card with two faces: its first child is the front, its second the back. turnBack() flips it round to the back
 * (half a turn, the faces swap at the edge) and then calls onTurnBack; reset() shows the front again.
 * (Written by the education part from TopGeniusRememberAdapter's calls and its item layout.)
 */
class DoubleSidedCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    var enableFlip = true
    var onTurnBack: (() -> Unit)? = null

    private val front: View? get() = getChildAt(0)
    private val back: View? get() = getChildAt(1)

    override fun onFinishInflate() {
        super.onFinishInflate()
        showFace(false)
    }

    private fun showFace(backSide: Boolean) {
        front?.visibility = if (backSide) View.INVISIBLE else View.VISIBLE
        back?.visibility = if (backSide) View.VISIBLE else View.INVISIBLE
    }

    fun turnBack() {
        val firstHalf = ObjectAnimator.ofFloat(this, View.ROTATION_Y, 0f, 90f).setDuration(150)
        firstHalf.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                showFace(true)
                val secondHalf = ObjectAnimator.ofFloat(this@DoubleSidedCard, View.ROTATION_Y, -90f, 0f).setDuration(150)
                secondHalf.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        onTurnBack?.invoke()
                    }
                })
                secondHalf.start()
            }
        })
        firstHalf.start()
    }

    fun reset() {
        rotationY = 0f
        showFace(false)
    }
}
