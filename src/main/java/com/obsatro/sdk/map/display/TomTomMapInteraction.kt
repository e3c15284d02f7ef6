/*
 * Exposes the adapter for surface and touch calls, plus registering and removing map-ready
 * callbacks, with a Cancellable handle.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.ui.MapReadyCallback

public interface TomTomMapInteraction : AutoCloseable {
    public val mapAdapter: MapAdapter
    public fun getMapAsync(callback: MapReadyCallback): Cancellable
    public fun removeOnMapReadyCallback(callback: MapReadyCallback)
}
