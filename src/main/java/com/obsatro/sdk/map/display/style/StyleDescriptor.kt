package com.obsatro.sdk.map.display.style

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Holder for style uri for default and dark modes and layer mapping uri for default and dark modes.
 *
 * @param uri uri of the default style.
 * @param darkUri optional uri for the dark mode variant of the style (null, when there is no dark mode variant).
 * @param layerMappingUri uri of the default layer mapping (can be null).
 * @param darkLayerMappingUri uri of the layer mapping used in dark mode (can be null).
 */
public data class StyleDescriptor(
    public val uri: Uri,
    public val darkUri: Uri? = null,
    public val layerMappingUri: Uri? = null,
    public val darkLayerMappingUri: Uri? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(uri, flags)
        out.writeParcelable(darkUri, flags)
        out.writeParcelable(layerMappingUri, flags)
        out.writeParcelable(darkLayerMappingUri, flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<StyleDescriptor> = Creator()
    }

    /**
     * Creates [StyleDescriptor] instances from a [Parcel], reading the uris in the order they are written.
     */
    public class Creator : Parcelable.Creator<StyleDescriptor> {
        override fun createFromParcel(parcel: Parcel): StyleDescriptor {
            val loader = Uri::class.java.classLoader
            return StyleDescriptor(
                uri = parcel.readParcelable(loader)!!,
                darkUri = parcel.readParcelable(loader),
                layerMappingUri = parcel.readParcelable(loader),
                darkLayerMappingUri = parcel.readParcelable(loader),
            )
        }

        override fun newArray(size: Int): Array<StyleDescriptor?> = arrayOfNulls(size)
    }
}
