/*
 * Runs VisibilityAnimator with a CollapseAndHideAnimationProvider on a bare view, reading alpha
 * and both scales after the main looper is idled. The hide callback's call count shows when a hide
 * has ended, including one cut short by a show.
 */
package com.obsatro.sdk.common.android.ui.animation

import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VisibilityAnimatorTest {
    private val view = View(RuntimeEnvironment.getApplication())
    private val animator = VisibilityAnimator(CollapseAndHideAnimationProvider(view))

    /**
     * One second of looper time lets the animations run to their end.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Hidden reads as all zeros, and shown reads as all ones.
     */
    private fun state() = listOf(view.alpha, view.scaleX, view.scaleY)

    @Test
    fun hidesAndShowsTheView() {
        var hidden = 0
        // The lambda counts how often a hide reports its end.
        animator.startHideAnimation { hidden++ }
        idle()
        assertEquals(listOf(0f, 0f, 0f), state())
        assertEquals(1, hidden)

        animator.startShowAnimation()
        idle()
        assertEquals(listOf(1f, 1f, 1f), state())

        // Showing during a hide cancels it, which snaps the view hidden and ends the hide, before
        // the show starts from there.
        animator.startHideAnimation { hidden++ }
        animator.startShowAnimation()
        assertEquals(listOf(0f, 0f, 0f), state())
        assertEquals(2, hidden)
        idle()
        assertEquals(listOf(1f, 1f, 1f), state())
    }
}
