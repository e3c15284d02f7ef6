package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.map.display.internal.DomainFeature

/**
 * A rendered feature together with the name of the layer it belongs to.
 */
data class RenderedFeature(
    val layerName: String,
    val feature: Feature,
) {

    /**
     * Internal, so DomainFeature stays out of the public API; only its layer name and feature are
     * copied.
     */
    internal constructor(domainFeature: DomainFeature): this(
        layerName = domainFeature.layerName,
        feature = domainFeature.feature
    )
}
