/*
 * Groups the durations and delays for show and hide animations, defaulting all but the zero show
 * delay to companion constants.
 */
package com.obsatro.sdk.common.android.ui.animation

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Configuration for animations.
 */
public data class AnimatorConfiguration(
    val hideAnimationDuration: Duration = DEFAULT_HIDE_DURATION,
    val hideAnimationDelay: Duration = DEFAULT_HIDE_DELAY,
    val showAnimationDuration: Duration = DEFAULT_SHOW_DURATION,
    val showAnimationDelay: Duration = Duration.ZERO
) {
    public companion object {
        public val DEFAULT_HIDE_DURATION: Duration = 200L.milliseconds
        /**
         * With the defaults, a hide animation starts 500 ms after start() and finishes 200 ms
         * later, at 700 ms.
         */
        public val DEFAULT_HIDE_DELAY: Duration = 500L.milliseconds
        public val DEFAULT_SHOW_DURATION: Duration = 200L.milliseconds
    }
}
