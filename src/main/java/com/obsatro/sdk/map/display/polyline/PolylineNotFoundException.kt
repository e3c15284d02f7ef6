package com.obsatro.sdk.map.display.polyline

/**
 * Exception thrown when a polyline cannot be found on the map.
 *
 * @param id **id** of the queried polyline.
 */
public class PolylineNotFoundException(id: Long) : RuntimeException("Cannot find Polyline: $id")
