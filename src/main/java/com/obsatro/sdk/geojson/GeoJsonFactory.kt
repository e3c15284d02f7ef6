package com.obsatro.sdk.geojson

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.geojson.internal.GeoJsonMapper
import com.obsatro.sdk.geojson.internal.GeoJsonMoshi
import com.obsatro.sdk.geojson.internal.GeoJsonObject2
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
            GeoJsonMoshi.json.decodeFromString(PolymorphicSerializer(GeoJsonObject2::class), json) as GeoJsonObject2
        )
}
