/*
 * Unchecked error that Marker throws when no stored state matches its identifier.
 */
package com.obsatro.sdk.map.display.marker

internal class MarkerNotFoundException(markerId: Long) : RuntimeException("Cannot find marker: $markerId")
