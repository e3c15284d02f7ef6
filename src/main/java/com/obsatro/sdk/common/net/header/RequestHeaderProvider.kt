/*
 * Builds the product, installation-ID and metadata headers once for each provider instance.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class RequestHeaderProvider(
    context: Context
) {

    private val availableHeaders = listOf(
        ProductRequestHeader(context),
        InstallationIdRequestHeader(context),
        MetadataHeader()
    )

    /**
     * The list is filtered on each read, so the metadata header appears only while metadata
     * properties exist.
     */
    val requestHeaders: List<RequestHeader>
        get() = availableHeaders.filter { it.shouldBeAdded() }
}
