package com.obsatro.sdk.map.display.featuretoggle

/**
 * Experimental feature of Map SDK displaying Orbis Maps data.
 */
@ExperimentalMapFeature
internal object OrbisMapFeature : MapFeatureType()
