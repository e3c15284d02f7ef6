package com.obsatro.sdk.common.httpframework.bindings

/**
 * Class stores response of Http.
 * This class provides an immutable implementation of Http response.
 * Where possible getters return values rather than a reference.
 *
 * @param other response to be copied
 * @param swigResponse swig implementation of response
 */
class Response {
    /**
     * The wrapped native response. Every getter reads from it.
     */
    private var swigResponse: SwigResponse

    /**
     * Wraps a new SwigResponse constructed from the other's, not the same instance.
     */
    constructor(other: Response) {
        this.swigResponse = SwigResponse(other.swigResponse)
    }

    internal constructor(swigResponse: SwigResponse) {
        this.swigResponse = swigResponse
    }

    /**
     * Returns response body.
     * @return response body [ResponseBody]
     */
    fun body() = ResponseBody(swigResponse.body())

    /**
     * Returns http response code.
     * @return response code
     */
    fun code() = swigResponse.code()

    /**
     * Requires the exact same class, so subclass instances never compare equal. The isSuccessful
     * and isFromCache checks can only narrow what SwigResponse equality already allows.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Response

        if (swigResponse != other.swigResponse) return false
        if (isSuccessful() != other.isSuccessful()) return false
        if (isFromCache() != other.isFromCache()) return false

        return true
    }

    /**
     * Uses only swigResponse. Responses equal here share that object's equality, so their hashes
     * agree as long as SwigResponse keeps hashCode in line with equals.
     */
    override fun hashCode(): Int {
        return swigResponse.hashCode()
    }

    /**
     * Returns headers.
     * @return response headers
     */
    fun headers(): Headers = Headers(swigResponse.headers())

    /**
     * Was this response received with a TLS handshake.
     * @return if TLS handshake was involved
     */
    fun involvedTlsHandshake(): Boolean = swigResponse.involvedTlsHandshake()

    /**
     * Was this response received from the cache.
     * @return if it was from the cache
     */
    fun isFromCache() = swigResponse.isFromCache()

    /**
     * Is successful response.
     * @return [isSuccessful]
     */
    fun isSuccessful() = swigResponse.isSuccessful()

    /**
     * Returns response message.
     * @return response message
     */
    fun message(): String = swigResponse.message()

    /**
     * Returns protocol used in response.
     * @return protocol
     */
    fun protocol(): String = swigResponse.protocol()

    /**
     * Returns request.
     * @return request
     */
    fun request(): Request = Request(swigResponse.request())

    /**
     * Used by ProxySwigNetworkMiddleware.executeCall to return the native response to the Swig
     * side.
     */
    internal fun swigResponse() = this.swigResponse

    override fun toString(): String {
        return swigResponse.toString()
    }

    /**
     * Returns total wire size in bytes.
     * @return total wire size in bytes
     */
    fun totalWireSizeBytes(): Long = swigResponse.totalWireSizeBytes()

    /**
     * Builder for [Response].
     * @param response response to be copied
     */
    class Builder : AutoCloseable {
        // Null once the builder is closed. Every method then fails its checkNotNull with
        // IllegalStateException "Builder is closed".
        private var swigBuilder: SwigResponse.Builder?

        constructor() {
            this.swigBuilder = SwigResponse.Builder()
        }

        // Starts the builder from the fields of an existing response.
        constructor(response: Response) {
            this.swigBuilder = SwigResponse.Builder(response.swigResponse)
        }

        /**
         * Adds headers.
         * @param name header name
         * @param value header value
         * @return [Builder]
         */
        fun addHeader(name: String, value: String): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.header(name, value)
            return this
        }

        /**
         * Sets http response body using raw bytes.
         * @param body response body as byte array
         * @return [Builder]
         */
        fun body(body: ByteArray?): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.body(body)
            return this
        }

        /**
         * Sets http response body using UTF-8 encoded string.
         * @param body response body as string
         * @return [Builder]
         */
        fun body(body: String): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            // Kotlin's toByteArray() defaults to UTF-8. For example, "é" becomes two bytes.
            val swigByteVector = body.toByteArray()
            swigBuilder!!.body(swigByteVector)
            return this
        }

        /**
         * Sets http response body.
         * @param body response body
         * @return [Builder]
         */
        internal fun body(body: SwigSource): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.body(body)
            return this
        }

        /**
         * Builds http response.
         * @return [Response]
         */
        fun build(): Response {
            checkNotNull(swigBuilder) { "Builder is closed" }
            return Response(
                swigBuilder!!.build()
            )
        }

        override fun close() {
            swigBuilder?.delete()
            swigBuilder = null
        }

        /**
         * Sets http response code.
         * @param code response code
         * @return [Builder]
         */
        fun code(code: Int): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.code(code)
            return this
        }

        /**
         * Sets response from cache.
         * @return [Builder]
         */
        fun fromCache(): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.fromCache()
            return this
        }

        /**
         * Set header.
         * @param name header name
         * @param value header value
         * @return [Builder]
         */
        fun header(name: String, value: String?): Builder {
            // The null-value check runs before the closed check. A null value on a closed builder
            // therefore raises IllegalArgumentException, not IllegalStateException.
            requireNotNull(value) { "value must not be null" }
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.header(name, value)
            return this
        }

        /**
         * Sets headers.
         * @param headers headers
         * @return [Builder]
         */
        fun headers(headers: Headers): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.headers(headers.swigHeaders())
            return this
        }

        /**
         * Sets tls handshake indicator.
         * @return [Builder]
         */
        fun involvedTlsHandshake(): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.involvedTlsHandshake()
            return this
        }

        /**
         * Sets response message.
         * @param message response message
         * @return [Builder]
         */
        fun message(message: String?): Builder {
            // A null message is passed to the native builder unchanged.
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.message(message)
            return this
        }

        /**
         * Sets http response protocol.
         * @param protocol response protocol
         * @return [Builder]
         */
        fun protocol(protocol: String?): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.protocol(protocol)
            return this
        }

        /**
         * Removes header.
         * @param name header name
         * @return [Builder]
         */
        fun removeHeader(name: String): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.removeHeader(name)
            return this
        }

        /**
         * Sets http request.
         * @param request http [Request]
         * @return [Builder]
         */
        fun request(request: Request): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.request(request.swigRequest())
            return this
        }

        /**
         * Sets http response total wire size in bytes.
         * @param totalWireSizeBytes wire size in bytes
         * @return [Builder]
         */
        fun totalWireSizeBytes(totalWireSizeBytes: Long): Builder {
            checkNotNull(swigBuilder) { "Builder is closed" }
            swigBuilder!!.totalWireSizeBytes(totalWireSizeBytes)
            return this
        }
    }
}
