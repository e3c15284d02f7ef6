/*
 * Header carrying a tracking ID given by the caller; it is always added, since it keeps the
 * default shouldBeAdded.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class TrackingRequestHeader(override val content: String) : RequestHeader {
    override val name = TRACKING_HEADER_NAME

    private companion object {
        private const val TRACKING_HEADER_NAME = "Tracking-ID"
    }
}
