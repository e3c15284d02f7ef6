package com.obsatro.sdk.common.uri

import android.net.Uri

/**
 * Extension property to check if a [Uri] scheme is one of HTTP or HTTPS
 *
 * @return True if the scheme is one of: HTTP, HTTPS. False otherwise
 */
public val Uri.isHttpOrHttps: Boolean
    get() = scheme == HTTP_SCHEME || scheme == HTTPS_SCHEME

/**
 * The comparison is exact, so only lowercase schemes match: "HTTP" or a null scheme gives false.
 */
private const val HTTP_SCHEME = "http"
private const val HTTPS_SCHEME = "https"
