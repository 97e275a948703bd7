package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

class FadeInAnimator @JvmOverloads constructor(private val from: Float = DEFAULT_FROM) : BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "alpha", from, 1f)
        animator.duration = 300L
        animator.interpolator = LinearInterpolator()

        return arrayOf(animator)
    }

    companion object {
        private const val DEFAULT_FROM = 0f
    }
}
