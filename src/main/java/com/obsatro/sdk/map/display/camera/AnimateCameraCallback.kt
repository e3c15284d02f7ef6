package com.obsatro.sdk.map.display.camera

/**
 * Callback of a camera animation started by the map's camera controller.
 */
public interface AnimateCameraCallback
