package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

/**
 * Serves the map's resources (tiles, styles, images) by URI. Closing it ends its pending requests.
 */
public interface DataProvider : AutoCloseable {

    /**
     * Whether this provider serves [uri].
     */
    public fun canHandle(uri: Uri): Boolean

    /**
     * Requests the resource at [uri]; its bytes or the failure go to [listener].
     *
     * @param allowCaching Whether the resource may come from and go to a cache.
     * @return Handle that cancels the request when closed.
     */
    public fun requestResource(uri: Uri, allowCaching: Boolean, listener: DataProviderListener): AutoCloseable
}
