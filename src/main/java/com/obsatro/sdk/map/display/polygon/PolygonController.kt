package com.obsatro.sdk.map.display.polygon

/**
 * A polygon specific content controller.
 *
 * @see PolygonOptions
 */
public interface PolygonController {

    /**
     * Adds a polygon to the map from the specified options.
     */
    public fun addPolygon(options: PolygonOptions): Polygon

    /**
     * Removes added polygons with the specified tag. If the tag is not set
     * then all added polygons are removed.
     */
    public fun removePolygons(tag: String? = null)

    /**
     * Callback for polygon click events
     *
     * Subscribe to the event by using this function.
     *
     * @param listener Polygon click listener implementation.
     *
     * @see PolygonClickListener
     * @see PolygonController.removePolygonClickListener
     */
    public fun addPolygonClickListener(listener: PolygonClickListener)

    /**
     * Removes the listener from the notification list.
     *
     * @param listener Polygon click listener implementation.
     *
     * @see PolygonClickListener
     * @see PolygonController.addPolygonClickListener
     */
    public fun removePolygonClickListener(listener: PolygonClickListener)
}
