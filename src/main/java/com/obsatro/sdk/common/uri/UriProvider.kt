package com.obsatro.sdk.common.uri

import android.net.Uri
import java.io.File

/**
 * Util methods to help with [Uri] creation
 */
public object UriProvider {

    /**
     * Returns a [Uri] from a [String]
     *
     * @param uri A valid [String]
     */
    public fun fromString(uri: String): Uri = Uri.parse(uri)

    /**
     * Returns a [Uri] from a [File]
     *
     * @param file A valid file
     */
    public fun fromFile(file: File): Uri = Uri.fromFile(file)
}
