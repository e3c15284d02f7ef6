package com.obsatro.sdk.location

/**
 * Marks location API that may still change.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLocationApi
