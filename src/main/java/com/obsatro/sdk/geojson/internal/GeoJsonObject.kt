package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * JSON model of any GeoJSON object, told apart by its `type` member.
 */
@InternalTomTomSdkApi
public interface GeoJsonObject

/**
 * JSON model of a geometry.
 */
@InternalTomTomSdkApi
public interface GeoJsonGeometry : GeoJsonObject
