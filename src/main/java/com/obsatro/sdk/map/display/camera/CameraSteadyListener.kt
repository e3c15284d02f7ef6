package com.obsatro.sdk.map.display.camera

/**
 * Listener of the camera coming to rest, added to the map's camera controller.
 */
public interface CameraSteadyListener
