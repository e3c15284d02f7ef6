/*
 * Sealed root of data-provider runtime feature types, closed to this package and module.
 */
package com.obsatro.sdk.map.display.dataprovider.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

internal sealed class DataProviderFeatureType : RuntimeFeature.Type
