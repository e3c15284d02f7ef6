package com.obsatro.sdk.featuretoggle

/**
 * Feature flag that controls if the TomTom Orbis map is used.
 */
public object TomTomOrbisMapFeature : RuntimeFeature.Type
