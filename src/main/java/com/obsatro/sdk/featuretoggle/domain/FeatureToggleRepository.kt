package com.obsatro.sdk.featuretoggle.domain

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Repository to manage [RuntimeFeature] integrating with a local persistent storage
 */
public interface FeatureToggleRepository {

    /**
     * Retrieves a [RuntimeFeature] associated with the given [RuntimeFeature.Type]
     *
     * @return The [RuntimeFeature] associated with the [featureType] from the local repository.
     * Null if none found
     */
    public fun get(featureType: RuntimeFeature.Type): RuntimeFeature?

    /**
     * Replaces the value of the supplied [RuntimeFeature] in the local repository
     */
    public fun save(runtimeFeature: RuntimeFeature)

    /**
     * Deletes a [RuntimeFeature] associated with the given [RuntimeFeature.Type] from the local
     * repository
     */
    public fun delete(featureType: RuntimeFeature.Type)

    /**
     * This method removes the all Feature elements from the repository
     */
    public fun clear()
}
