package com.obsatro.sdk.featuretoggle

/**
 * Interface of available entry points to make operations on [RuntimeFeature]
 */
public interface FeatureToggle {
    /**
     * Enable a feature with the given [featureType]
     */
    public fun enable(featureType: RuntimeFeature.Type)

    /**
     * Disable a feature with the given [featureType]
     */
    public fun disable(featureType: RuntimeFeature.Type)

    /**
     * Retrieve the status of a feature with the given [featureType]
     *
     * @return true if the feature has been enabled, false otherwise
     */
    public fun isEnabled(featureType: RuntimeFeature.Type): Boolean
}
