package com.obsatro.sdk.map.display.polyline

/**
 * Exception thrown when an operation is not supported for a polyline.
 *
 * @param id **id** of the queried polyline.
 */
public class PolylineOperationNotSupportedException(id: Long) :
    RuntimeException("The operation is not supported for Polyline: $id")
