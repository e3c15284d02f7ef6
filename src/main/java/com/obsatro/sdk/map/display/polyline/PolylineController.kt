package com.obsatro.sdk.map.display.polyline

/**
 * Class responsible for polyline management.
 */
public interface PolylineController {

    /**
     * Adds a new polyline.
     *
     * @param options [PolylineOptions] from which a polyline is created.
     * @return [Polyline] instance added to the map.
     */
    public fun addPolyline(options: PolylineOptions): Polyline

    /**
     * Adds a new polyline from a geoJson source.
     *
     * @param options [GeoJsonPolylineOptions] from which a polyline is created.
     * @return [Polyline] instance added to the map.
     */
    public fun addPolyline(options: GeoJsonPolylineOptions): Polyline

    /**
     * Add a listener for clicks on polylines.
     *
     * @param listener [PolylineClickListener] instance which will be notified when the polyline has been clicked on the map screen.
     */
    public fun addPolylineClickListener(listener: PolylineClickListener)

    /**
     * Removes a listener for clicks on polylines.
     *
     * @param listener [PolylineClickListener] instance which should no longer be notified when the polyline has been clicked on the map screen.
     */
    public fun removePolylineClickListener(listener: PolylineClickListener)

    /**
     * Removes all polylines, or the polylines under the provided source id.
     *
     * @param sourceId source id for the polylines.
     */
    public fun removePolylines(sourceId: String? = null)
}
