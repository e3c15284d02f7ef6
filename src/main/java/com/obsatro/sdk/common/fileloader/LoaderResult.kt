package com.obsatro.sdk.common.fileloader

/**
 * Possible result to the loading of an URI
 */
sealed interface LoaderResult<out T> {
    /**
     * Operation is successful and returned the requested [value]
     */
    data class Data<T>(val value: T) : LoaderResult<T>

    /**
     * Operation failed because there is a technical problem with communications to the server
     */
    data class IoFailure(val message: String, val cause: Throwable) : LoaderResult<Nothing>

    /**
     * Operation failed because the server response has an invalid HTTP code
     */
    data class ServerErrorResponse(val message: String, val code: Int) : LoaderResult<Nothing>

    /**
     * Operation failed because the requested [UriHandler] does not know how to handle the request
     */
    data class InvalidUri(val message: String) : LoaderResult<Nothing>
}

/**
 * Map the data of a [LoaderResult]
 */
fun <T, R> LoaderResult<T>.map(function: (T) -> R): LoaderResult<R> = when (this) {
    is LoaderResult.Data -> LoaderResult.Data(function(value))
    is LoaderResult.IoFailure -> this
    is LoaderResult.ServerErrorResponse -> this
    is LoaderResult.InvalidUri -> this
}
