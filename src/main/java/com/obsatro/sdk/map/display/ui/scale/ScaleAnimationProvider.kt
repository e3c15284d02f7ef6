/*
 * Builds fade animators for one target view by animating its alpha, with each animator's duration
 * and start delay taken from the configuration. Each create call returns a new animator, but all
 * animators of one kind share a single cancel listener.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.obsatro.sdk.common.android.ui.animation.AnimationProvider
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration

public class ScaleAnimationProvider(
    public val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration(),
) : AnimationProvider {

    /**
     * If a show is cancelled midway, the view jumps to fully opaque instead of staying partly
     * faded.
     */
    private val internalShowAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1f
        }
    }

    /**
     * Cancelling a hide also sets alpha back to 1, so an interrupted hide leaves the view visible.
     */
    private val internalHideAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1f
        }
    }

    override fun createHideAnimation(): ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(target, PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f))
            .apply {
                addListener(internalHideAnimationListener)
                // inWholeMilliseconds drops any fraction, so 250.9 ms becomes 250.
                duration = configuration.hideAnimationDuration.inWholeMilliseconds
                startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
            }

    override fun createShowAnimation(): ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(target, PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f))
            .apply {
                addListener(internalShowAnimationListener)
                duration = configuration.showAnimationDuration.inWholeMilliseconds
                startDelay = configuration.showAnimationDelay.inWholeMilliseconds
            }
}
