package com.obsatro.sdk.map.display.gesture

/**
 * Listener of long clicks on the map, added to the gestures controller.
 */
public interface MapLongClickListener
