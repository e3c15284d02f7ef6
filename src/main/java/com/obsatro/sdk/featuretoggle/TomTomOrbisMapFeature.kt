package com.obsatro.sdk.featuretoggle

import featureflag.Feature

/**
 * Feature flag that controls if the TomTom Orbis map is used.
 */
public object TomTomOrbisMapFeature : Feature
