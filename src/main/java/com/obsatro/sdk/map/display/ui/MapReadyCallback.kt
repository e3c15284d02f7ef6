package com.obsatro.sdk.map.display.ui

import com.obsatro.sdk.map.display.TomTomMap

/**
 * Listener interface for receiving a callback when map is ready.
 */
public interface MapReadyCallback {

    /**
     * Called when the map is ready.
     *
     * @param map [TomTomMap] object representing the loaded map's state.
     */
    public fun onMapReady(map: TomTomMap)
}
