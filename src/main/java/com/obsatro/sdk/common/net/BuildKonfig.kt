/*
 * Holds the client version string that AppInfoProvider.clientVersion returns.
 */
package com.obsatro.sdk.common.net

internal object BuildKonfig {
    val CLIENT_VERSION: String = "0.31.1"
}
