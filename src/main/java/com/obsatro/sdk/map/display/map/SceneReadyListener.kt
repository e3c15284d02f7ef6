package com.obsatro.sdk.map.display.map

/**
 * Listener of the map's scene being ready.
 */
public interface SceneReadyListener
