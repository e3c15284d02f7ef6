/*
 * Describes why a style failed to load; an HTTP failure appends its status code to the message,
 * which toString returns.
 */
package com.obsatro.sdk.map.display.style

public sealed class LoadingStyleFailure(
    public val message: String
) {
    public class HttpFailure(message: String, public val httpCode: Int) :
        LoadingStyleFailure("$message\nError code: $httpCode")

    public class InternalFailure(message: String) : LoadingStyleFailure(message)

    override fun toString(): String = message
}
