/*
 * Forwards each toggle call unchanged to the injected FeatureToggleService, keeping no state of
 * its own. FeatureToggleController creates one instance in initialize() and delegates to it, so
 * all reads and writes share that service's repository.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleService

/**
 * Default implementation for [FeatureToggle]
 */
public class DefaultFeatureToggleController(
    private val featureToggleService: FeatureToggleService,
) : FeatureToggle {

    /**
     * {@inheritDoc}
     */
    override fun enable(featureType: RuntimeFeature.Type) {
        featureToggleService.enable(featureType)
    }

    /**
     * {@inheritDoc}
     */
    override fun disable(featureType: RuntimeFeature.Type) {
        featureToggleService.disable(featureType)
    }

    /**
     * {@inheritDoc}
     */
    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean =
        featureToggleService.isEnabled(featureType)

    /**
     * Remove all registered [RuntimeFeature] from the repository
     */
    public fun clear() {
        // Afterwards isEnabled reports false for every type until it is enabled again.
        featureToggleService.clear()
    }
}
