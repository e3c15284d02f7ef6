package com.obsatro.sdk.featuretoggle

/**
 * Exception to be thrown when the [FeatureToggleController] hasn't been initialized
 */
internal class FeatureToggleApiNotInitializedException(message: String) :
    IllegalStateException(message)
