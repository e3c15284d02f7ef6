package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.Serializable

/**
 Represents a map Style data model that is parsed from a corresponding JSON file.

 These models are divided into multiple files, each matching the JSON structure of its map style's file.
 Each model represents a JSON object in the file with the same name.

 Each map style file has its corresponding model in the following manner:

 * Style.json -> [StyleJsonModel]
 * Layers.json -> [LayerJsonModel]
 * Sources.json -> [SourceJsonModel]
 * Metadata.json -> [StyleMetaDataModel]
 */
@Serializable
internal data class StyleJsonModel(
    val layers: List<LayerJsonModel>,
    val sprite: String? = null,
    val sources: Map<String, SourceJsonModel>,
)
