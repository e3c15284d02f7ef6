/*
 * Checks the fade animations that ScaleAnimationProvider makes for a scale bar view. The hide fade
 * waits the configured delay, the show fade starts at once, and cancelling a show leaves the bar
 * fully opaque.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.view.View
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import kotlin.time.Duration.Companion.milliseconds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScaleAnimationProviderTest {
    @Test
    fun scaleBarFadesOutAndInAndACancelledFadeLeavesItOpaque() {
        val scaleBar = View(RuntimeEnvironment.getApplication())
        val provider = ScaleAnimationProvider(scaleBar, AnimatorConfiguration(hideAnimationDelay = 100.milliseconds))
        val hide = provider.createHideAnimation()
        assertEquals(200L, hide.duration)
        assertEquals(100L, hide.startDelay)
        // Jumping the hide animation to its end sets alpha to 0 without running it in real time.
        hide.setCurrentPlayTime(hide.duration)
        assertEquals(0f, scaleBar.alpha)

        val show = provider.createShowAnimation()
        assertEquals(0L, show.startDelay)
        show.setCurrentPlayTime(show.duration / 2)
        assertEquals(0.5f, scaleBar.alpha, 0.01f)
        show.start()
        show.cancel()
        assertEquals(1f, scaleBar.alpha)
    }
}
