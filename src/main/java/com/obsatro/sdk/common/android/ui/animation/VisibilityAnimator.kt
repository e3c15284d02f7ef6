package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator

/**
 * Animator for showing and hiding views.
 *
 * @property animationProvider Provider of [ObjectAnimator] for show and hide animations.
 */
public class VisibilityAnimator(
    private val animationProvider: AnimationProvider
) {

    /**
     * Both animators are created once and reused for every show and hide.
     */
    private var hideAnimation: ObjectAnimator = animationProvider.createHideAnimation()

    private var showAnimation: ObjectAnimator = animationProvider.createShowAnimation()

    /**
     * Starts hiding animation with the given listener.
     *
     * @param listener A callback to be invoked when the hide animation ends.
     */
    public fun startHideAnimation(listener: (() -> Unit)? = null) {
        // A call made while the hide is already running is ignored, including its listener.
        if (!hideAnimation.isRunning) {
            // Cancelling the show first snaps the view to fully visible before the hide starts.
            cancelShowAnimation()
            listener?.let {
                hideAnimation.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) = Unit

                    // Android also calls onAnimationEnd after a cancel, so this runs when the hide
                    // is cancelled too.
                    override fun onAnimationEnd(animation: Animator): Unit = listener().also { animation.removeListener(this) }

                    override fun onAnimationCancel(animation: Animator) = Unit

                    override fun onAnimationRepeat(animation: Animator) = Unit
                })
            }
            hideAnimation.start()
        }
    }

    private fun cancelHideAnimation() {
        hideAnimation.cancel()
    }

    private fun cancelShowAnimation() {
        showAnimation.cancel()
    }

    /**
     * Stops all running animations.
     */
    public fun cancelAnimations() {
        cancelShowAnimation()
        cancelHideAnimation()
    }

    /**
     * Starts showing animation.
     */
    public fun startShowAnimation() {
        if (!showAnimation.isRunning) {
            // Cancelling the hide snaps the view to zero scale and alpha, which the show then
            // animates from.
            cancelHideAnimation()
            showAnimation.start()
        }
    }
}
