package com.obsatro.sdk.logging.common

/**
 * Tells the logger which kind of build of the SDK this is. This build is not a release build, so
 * logs go to Logcat from DEBUG up.
 */
object LogBuildInfoProvider {
    val isReleaseBuild: Boolean = false
}
