// Stand-in (stubs/) for the map engine (renderer not rebuilt): its image registry. Images are
// kept in memory under a name and described by a URI and their decoded size; nothing draws them.
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.ImageSize
import java.io.InputStream

class ImageManager(private val context: Context) {
    val images = LinkedHashMap<String, Image>()

    /**
     * Registers [image] under [name], replacing an earlier one, and describes it.
     */
    fun addImage(name: String, image: Image): ImageDescriptor {
        images[name] = image
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        when (image) {
            is ByteArrayImage -> BitmapFactory.decodeByteArray(image.bytes, 0, image.bytes.size, bounds)
            is ResourceImage -> BitmapFactory.decodeResource(context.resources, image.resourceId, bounds)
            is AssetImage -> decode(context.assets.open(image.fileName), bounds)
            is UriImage -> context.contentResolver.openInputStream(image.uri)?.let { decode(it, bounds) }
        }
        return ImageDescriptor(Uri.parse("image:$name"), ImageSize(maxOf(bounds.outWidth, 0), maxOf(bounds.outHeight, 0)))
    }

    fun removeImage(name: String) {
        images.remove(name)
    }

    private fun decode(stream: InputStream, bounds: BitmapFactory.Options) =
        stream.use { BitmapFactory.decodeStream(it, null, bounds) }
}
