/*
 * Holds the single Json configuration that decodes GeoJSON text into the model classes, with every
 * concrete model registered under each polymorphic base it may appear as.
 */
package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.parser.model.FeatureCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.FeatureJsonModel
import com.obsatro.sdk.geojson.parser.model.GeometryCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.LineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiLineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPointJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPolygonJsonModel
import com.obsatro.sdk.geojson.parser.model.PointJsonModel
import com.obsatro.sdk.geojson.parser.model.PolygonJsonModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The JSON reader of the GeoJSON models: each object's model is chosen by its `type` member; other
 * foreign members are skipped.
 */
internal object GeoJsonMoshi {

    /**
     * The shared geometry list is registered under both bases, so a geometry decodes whether the
     * declared type is GeoJsonGeometry or GeoJsonObject; a new geometry model needs a line here.
     */
    private fun PolymorphicModuleBuilder<GeoJsonGeometry>.geometries() {
        subclass(PointJsonModel::class)
        subclass(MultiPointJsonModel::class)
        subclass(LineStringJsonModel::class)
        subclass(MultiLineStringJsonModel::class)
        subclass(PolygonJsonModel::class)
        subclass(MultiPolygonJsonModel::class)
        subclass(GeometryCollectionJsonModel::class)
    }

    val json: Json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            // Under the geometry base only geometries are known, so a feature where a geometry is
            // expected fails to decode.
            polymorphic(GeoJsonGeometry::class) { geometries() }
            // The object base adds the two feature models to the geometries.
            polymorphic(GeoJsonObject::class) {
                geometries()
                subclass(FeatureJsonModel::class)
                subclass(FeatureCollectionJsonModel::class)
            }
        }
    }
}
