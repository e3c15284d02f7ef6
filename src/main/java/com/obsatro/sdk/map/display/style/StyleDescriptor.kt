package com.obsatro.sdk.map.display.style

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holder for style uri for default and dark modes and layer mapping uri for default and dark modes.
 *
 * @param uri uri of the default style.
 * @param darkUri optional uri for the dark mode variant of the style (null, when there is no dark mode variant).
 * @param layerMappingUri uri of the default layer mapping (can be null).
 * @param darkLayerMappingUri uri of the layer mapping used in dark mode (can be null).
 */
@Parcelize
public data class StyleDescriptor(
    public val uri: Uri,
    public val darkUri: Uri? = null,
    public val layerMappingUri: Uri? = null,
    public val darkLayerMappingUri: Uri? = null
) : Parcelable
