package dalsalor.jalsarix.at.eyesonteam.utils

import android.animation.Animator

/**
 * An Animator.AnimatorListener built from lambdas, for listening to a Lottie animation; callbacks
 * left null do nothing.
 */
class LottieAnimatorListenerAdapter(
    private val onAnimationStart: (() -> Unit)? = null,
    private val onAnimationCancel: (() -> Unit)? = null,
    private val onAnimationEnd: (() -> Unit)? = null
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        onAnimationStart?.invoke()
    }

    override fun onAnimationEnd(animation: Animator) {
        onAnimationEnd?.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {
        onAnimationCancel?.invoke()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
