/*
 * Builds property animators that fade and shrink the target view to nothing for hiding, and grow
 * it back to full opacity and size for showing. Alpha, scaleX and scaleY move together in one
 * ObjectAnimator, timed from the configuration. Each animator carries a shared listener that, on
 * cancel, snaps the view to that animation's end state rather than leaving it midway.
 */
package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

/**
 * Animation provider that collapses and hides the target view.
 *
 * @property target The target view to animate.
 * @property configuration The configuration for the animation.
 */
public class CollapseAndHideAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration()
) : AnimationProvider {

    override fun createHideAnimation(): ObjectAnimator {
        val alphaPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.ALPHA,
            VIEW_VISIBLE,
            VIEW_TRANSPARENT
        )

        val scaleXPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_X,
            VIEW_VISIBLE,
            VIEW_TRANSPARENT
        )

        val scaleYPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_Y,
            VIEW_VISIBLE,
            VIEW_TRANSPARENT
        )

        return ObjectAnimator.ofPropertyValuesHolder(
            target,
            alphaPropertyValuesHolder,
            scaleXPropertyValuesHolder,
            scaleYPropertyValuesHolder
        ).apply {
            // Each call builds a fresh animator but attaches the same listener instance held by
            // this provider.
            addListener(internalHideAnimationListener)
            duration = configuration.hideAnimationDuration.inWholeMilliseconds
            // The delay applies on every start(), so a hide triggered repeatedly waits again each
            // time.
            startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
        }
    }

    override fun createShowAnimation(): ObjectAnimator {
        val alphaPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.ALPHA,
            VIEW_TRANSPARENT,
            VIEW_VISIBLE
        )

        val scaleXPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_X,
            VIEW_TRANSPARENT,
            VIEW_VISIBLE
        )

        val scaleYPropertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_Y,
            VIEW_TRANSPARENT,
            VIEW_VISIBLE
        )

        return ObjectAnimator.ofPropertyValuesHolder(
            target,
            alphaPropertyValuesHolder,
            scaleXPropertyValuesHolder,
            scaleYPropertyValuesHolder
        ).apply {
            addListener(internalShowAnimationListener)
            duration = configuration.showAnimationDuration.inWholeMilliseconds
            startDelay = configuration.showAnimationDelay.inWholeMilliseconds
        }
    }

    /**
     * Declared after the create methods but initialized during construction, so it already exists
     * before any caller can invoke them.
     */
    private val internalShowAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_VISIBLE
            target.scaleX = VIEW_VISIBLE
            target.scaleY = VIEW_VISIBLE
        }
    }

    private val internalHideAnimationListener = object : AnimatorListenerAdapter() {
        // Cancelling a hide leaves the view fully transparent and at zero scale, as if the hide
        // had finished, so it does not stay half-faded.
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_TRANSPARENT
            target.scaleX = VIEW_TRANSPARENT
            target.scaleY = VIEW_TRANSPARENT
        }
    }

    /**
     * One pair of values serves as endpoints for both alpha and scale: 0 means invisible at zero
     * size, 1 means opaque at natural size.
     */
    private companion object {
        /**
         * The target value for when the view is visible.
         */
        private const val VIEW_VISIBLE = 1f

        /**
         * The target value for when the view is transparent.
         */
        private const val VIEW_TRANSPARENT = 0f
    }
}
