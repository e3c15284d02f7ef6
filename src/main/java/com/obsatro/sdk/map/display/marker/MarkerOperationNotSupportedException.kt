/*
 * Unchecked error that Marker throws when an operation doesn't suit whether the marker has a
 * GeoJSON source.
 */
package com.obsatro.sdk.map.display.marker

internal class MarkerOperationNotSupportedException(markerId: Long) :
    RuntimeException("The operation is not supported for Marker: $markerId")
