package com.obsatro.sdk.featuretoggle

import featureflag.Feature

/**
 * Feature flag to enable lane level navigation.
 */
public object LaneLevelNavigationFeature : Feature
