package com.obsatro.sdk.featuretoggle.application

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

/**
 * Serves as an entry point for use cases for persisting the toggle status of [RuntimeFeature]
 */
public class FeatureToggleService(private val featureToggleRepository: FeatureToggleRepository) {
    /**
     * @return The enabled [RuntimeFeature]
     */
    public fun enable(featureType: RuntimeFeature.Type): RuntimeFeature {
        // A type with no stored entry is created already enabled. The result is saved on every
        // call, so repeated calls rewrite the same value.
        val feature = featureToggleRepository.get(featureType)?.enable()
            ?: RuntimeFeature(featureType, true)
        featureToggleRepository.save(feature)
        return feature
    }

    /**
     * @return The disabled [RuntimeFeature]
     */
    public fun disable(featureType: RuntimeFeature.Type): RuntimeFeature {
        val feature = featureToggleRepository.get(featureType)?.disable()
            ?: RuntimeFeature(featureType, false)
        featureToggleRepository.save(feature)
        return feature
    }

    /**
     * @return True if the [RuntimeFeature] of given [featureType] has been enabled, false otherwise
     */
    public fun isEnabled(featureType: RuntimeFeature.Type): Boolean =
        featureToggleRepository.get(featureType)?.isEnabled == true

    /**
     * Removes the stored status of every feature, not just one type.
     */
    public fun clear() {
        featureToggleRepository.clear()
    }
}
