/*
 * Builds a user-agent style header from the constant SDK id and from AppInfoProvider's client
 * version, package name and app version.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.AppInfoProvider

internal class ProductRequestHeader(context: Context) : RequestHeader {
    private val applicationId: String = AppInfoProvider.packageName(context)
    private val applicationVersion: String = AppInfoProvider.version(context)
    private val sdkVersion: String = AppInfoProvider.clientVersion()
    private val sdkId = SDK_ID

    override val name: String = HEADER_NAME
    /**
     * Every part is read once, at construction. For example, an app with package com.example.app
     * at version 2.0 yields the SDK id and client version, followed by " com.example.app/2.0".
     */
    override val content: String = "$sdkId/$sdkVersion $applicationId/$applicationVersion"

    internal companion object {
        internal const val HEADER_NAME = "TomTom-User-Agent"
        private const val SDK_ID = "TomTomSDKsAndroid"
    }
}
