package com.obsatro.sdk.geojson.geometry

/**
 * A GeoJSON geometry.
 */
public interface Geometry
