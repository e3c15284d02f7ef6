package com.obsatro.sdk.map.display.gesture

/**
 * Listener of double clicks on the map, added to the gestures controller.
 */
public interface MapDoubleClickListener
