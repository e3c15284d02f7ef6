package com.obsatro.sdk.map.display.camera

/**
 * Listener of camera changes, added to the map's camera controller.
 */
public interface CameraChangeListener
