package com.obsatro.sdk.geojson

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON object: a feature, a feature collection or a geometry.
 *
 * @property boundingBox The bounding box given in the GeoJSON, if any.
 */
public interface GeoJsonObject {
    public val boundingBox: GeoBoundingBox?
}
