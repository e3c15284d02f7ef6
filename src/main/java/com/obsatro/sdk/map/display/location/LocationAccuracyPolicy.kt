package com.obsatro.sdk.map.display.location

/**
 * Policy that tells whether the current location counts as accurate.
 */
public interface LocationAccuracyPolicy
