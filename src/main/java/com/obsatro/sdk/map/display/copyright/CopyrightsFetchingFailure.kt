package com.obsatro.sdk.map.display.copyright

/**
 * Describes the error returned by [CopyrightsController].
 */
public data class CopyrightsFetchingFailure(
    val message: String?,
    val cause: Any? = null,
)
