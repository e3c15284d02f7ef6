package com.obsatro.sdk.map.display.image

import android.net.Uri

/**
 * A data class representing the description of an image.
 *
 * @property uri The URI of the image.
 * @property size The size of the image.
 */
data class ImageDescriptor(val uri: Uri, val size: ImageSize)
