/*
 * Supplies the package name, app version and client version that the request headers are built
 * from.
 */
package com.obsatro.sdk.common.net

import android.content.Context
import com.obsatro.sdk.logging.logger.Logger

internal object AppInfoProvider {
    private const val DEFAULT_APP_VERSION = "NO_VERSION"

    fun version(context: Context): String {
        // If the package lookup throws or versionName is null, the result is "NO_VERSION"; a
        // thrown failure is also logged at debug level.
        return runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: DEFAULT_APP_VERSION
        }.onFailure { e -> Logger.d(throwable = e) { "Version of app not available" } }.getOrDefault(DEFAULT_APP_VERSION)
    }

    fun clientVersion(): String = BuildKonfig.CLIENT_VERSION

    fun packageName(context: Context): String = context.packageName
}
