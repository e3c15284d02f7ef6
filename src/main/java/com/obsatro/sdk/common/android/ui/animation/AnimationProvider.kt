package com.obsatro.sdk.common.android.ui.animation

import android.animation.ObjectAnimator

/**
 * Creates the animations that show and hide a view.
 */
public interface AnimationProvider {
    public fun createHideAnimation(): ObjectAnimator

    public fun createShowAnimation(): ObjectAnimator
}
