/*
 * Unchecked error raised when a layer id is in neither layer set.
 */
package com.obsatro.sdk.map.display.style

public class LayerNotFoundException(id: Long) : RuntimeException("Cannot find Layer: $id")
