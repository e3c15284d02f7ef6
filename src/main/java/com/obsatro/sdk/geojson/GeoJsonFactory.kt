package com.obsatro.sdk.geojson

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.geojson.internal.GeoJsonMapper
import com.obsatro.sdk.geojson.internal.GeoJsonMoshi
import kotlinx.serialization.PolymorphicSerializer

/**
 * Factory of [GeoJsonObject]s.
 */
@InternalTomTomSdkApi
public class GeoJsonFactory {

    /**
     * Parses the supplied GeoJson.
     *
     * @param json GeoJson to be parsed.
     *
     * @return Parsed [GeoJsonObject].
     */
    public fun fromJson(json: String): GeoJsonObject =
        GeoJsonMapper.toGeoJsonObject(
            GeoJsonMoshi.json.decodeFromString(PolymorphicSerializer(com.obsatro.sdk.geojson.internal.GeoJsonObject::class), json)
        )
}
