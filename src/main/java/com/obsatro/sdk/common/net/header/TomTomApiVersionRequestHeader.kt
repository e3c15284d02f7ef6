/*
 * Header carrying an API version value given by the caller; as a data class, two instances with
 * equal content are equal.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class TomTomApiVersionRequestHeader(override val content: String) : RequestHeader {
    override val name = TOMTOM_API_VERSION_HEADER_NAME

    private companion object {
        private const val TOMTOM_API_VERSION_HEADER_NAME = "TomTom-Api-Version"
    }
}
