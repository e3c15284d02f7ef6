package com.obsatro.sdk.map.display.gesture

/**
 * Listener of the map being panned, added to the gestures controller.
 */
public interface MapPanningListener
