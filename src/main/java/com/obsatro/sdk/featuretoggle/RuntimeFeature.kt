package com.obsatro.sdk.featuretoggle

/**
 *  Data class to describe a feature identified by [Type] and associated with an enabled status
 */
public data class RuntimeFeature(
    val featureType: Type,
    val isEnabled: Boolean,
) {

    public interface Type

    /**
     * Returns a new instance and leaves the receiver unchanged.
     */
    internal fun enable() = copy(isEnabled = true)

    internal fun disable() = copy(isEnabled = false)
}
