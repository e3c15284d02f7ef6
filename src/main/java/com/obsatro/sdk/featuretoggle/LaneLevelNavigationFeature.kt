package com.obsatro.sdk.featuretoggle

/**
 * Feature flag to enable lane level navigation.
 */
public object LaneLevelNavigationFeature : RuntimeFeature.Type
