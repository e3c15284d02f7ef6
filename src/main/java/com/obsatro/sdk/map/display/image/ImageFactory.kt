package com.obsatro.sdk.map.display.image

import android.graphics.Bitmap
import android.net.Uri
import com.obsatro.sdk.map.display.internal.AssetImage
import com.obsatro.sdk.map.display.internal.ByteArrayImage
import com.obsatro.sdk.map.display.internal.ResourceImage
import com.obsatro.sdk.map.display.internal.UriImage
import java.io.ByteArrayOutputStream

object ImageFactory {

    /**
     * Creates an [Image] from a [Bitmap].
     */
    fun fromBitmap(bitmap: Bitmap): Image {
        // PNG is lossless, so the quality value 100 has no effect on the output bytes.
        val imageData = ByteArrayOutputStream().use { byteStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream)
            byteStream.toByteArray()
        }
        return ByteArrayImage(imageData)
    }

    /**
     * Creates an [Image] from a file located in the assets folder.
     */
    fun fromAssets(fileName: String): Image {
        return AssetImage(fileName)
    }

    /**
     * Creates an [Image] from a drawable resource.
     */
    fun fromResource(id: Int): Image {
        return ResourceImage(id)
    }

    /**
     * Creates an [Image] from a URI.
     */
    fun fromUri(uri: Uri): Image {
        // Rebuilds the Uri from its string form, so UriImage gets an instance made by Uri.parse
        // rather than the caller's object.
        val schemelessUri = uri.toString()
        val sanitizedUri = Uri.parse(schemelessUri)
        return UriImage(sanitizedUri)
    }
}
