package com.obsatro.sdk.map.display.featuretoggle

/**
 * Experimental feature of Map SDK for new server3 endpoints.
 */
@ExperimentalMapFeature
internal object Server3MapFeature : MapFeatureType()
