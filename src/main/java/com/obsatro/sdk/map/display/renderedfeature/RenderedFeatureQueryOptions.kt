package com.obsatro.sdk.map.display.renderedfeature

/**
 * Every field has a default, so RenderedFeatureQueryOptions() applies no layer, source or filter
 * limit and omits geometry.
 */
data class RenderedFeatureQueryOptions(
    /**
     * Optional list of layer ids where the query is performed.
     * If specified, only the specified layers will be queried.
     */
    val layerIds: List<String>? = null,

    /**
     * Optional list of source ids where the query is performed.
     * If specified, only the specified sources will be queried.
     */
    val sourceIds: List<String>? = null,

    /**
     * Optional filter.
     */
    val filter: String? = null,

    /**
     * Set to true for the returned feature(s) also have geometry.
     */
    val withGeometry: Boolean = false
)
