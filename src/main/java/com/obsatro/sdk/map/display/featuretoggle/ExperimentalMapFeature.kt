package com.obsatro.sdk.map.display.featuretoggle

/**
 * Features marked as [ExperimentalMapFeature] are newly implemented ones.
 * There is a no guarantee on compatibility or stability between minor releases.
 * Be sure to use compile-time error suppression or add `requiresOptIn` compiler flag to use them.
 */
@RequiresOptIn(
    message = "This feature is experimental. The API can change at any time",
)
/**
 * Opt-in defaults to error level, so unmarked uses fail compilation rather than only warning.
 */
public annotation class ExperimentalMapFeature
