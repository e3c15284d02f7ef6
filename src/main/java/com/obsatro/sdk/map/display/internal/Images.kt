package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.map.display.image.Image

/**
 * An image read from the app's assets.
 */
internal data class AssetImage(val fileName: String) : Image

/**
 * An image held as its encoded bytes.
 */
internal class ByteArrayImage(val bytes: ByteArray) : Image

/**
 * An image from a drawable resource.
 */
internal data class ResourceImage(val resourceId: Int) : Image

/**
 * An image loaded from a URI.
 */
internal data class UriImage(val uri: Uri) : Image
