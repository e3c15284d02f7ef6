/*
 * Opt-in marker: using annotated APIs without opting in is a compile error by default.
 */
package com.obsatro.sdk.map.display.dataprovider.featuretoggle

@RequiresOptIn(
    message = "This feature is experimental. The API can change at any time",
)
public annotation class ExperimentalDataProviderFeature
