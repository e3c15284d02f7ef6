/*
 * Checks FeatureToggleController: a feature type stays disabled until enabled, can be disabled
 * again, and clear resets every toggle.
 */
package com.obsatro.sdk.featuretoggle

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureToggleControllerTest {
    /**
     * Named objects serve as feature types; an anonymous type, as in the second test, makes enable
     * throw NullPointerException.
     */
    private object Lanes : RuntimeFeature.Type
    private object Orbis : RuntimeFeature.Type

    // The controller is a singleton that keeps the first context it was given.
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun togglesAreKeptInPreferencesAndCleared() {
        // Clearing first removes toggles left by earlier runs, so Orbis starts disabled.
        FeatureToggleController.clear()
        FeatureToggleController.initialize(context)
        FeatureToggleController.enable(Lanes)
        assertTrue(FeatureToggleController.isEnabled(Lanes))
        assertFalse(FeatureToggleController.isEnabled(Orbis))

        FeatureToggleController.disable(Lanes)
        assertFalse(FeatureToggleController.isEnabled(Lanes))
        FeatureToggleController.enable(Orbis)
        FeatureToggleController.clear()
        // After clear, a toggle that was enabled reads as disabled.
        assertFalse(FeatureToggleController.isEnabled(Orbis))
    }

    @Test
    fun anonymousFeatureTypeHasNoKey() {
        FeatureToggleController.initialize(context)
        assertThrows(NullPointerException::class.java) {
            FeatureToggleController.enable(object : RuntimeFeature.Type {})
        }
    }
}
