package com.obsatro.sdk.common.httpframework.bindings

/**
 * Immutable representation of an HTTP request.
 */
class Request {
    /**
     * The wrapped native request. Equality, hashing and toString all come from it.
     */
    private var swigRequest: SwigRequest

    /**
     * Wraps a new SwigRequest constructed from the other request's, not the same instance.
     */
    constructor(other: Request) {
        this.swigRequest = SwigRequest(other.swigRequest)
    }

    /**
     * Wraps the given SwigRequest as is; no new native object is made.
     */
    constructor(swigRequest: SwigRequest) {
        this.swigRequest = swigRequest
    }

    /**
     * Gets the request body as a string using UTF-8 encoding.
     * @returns The request body as a [String].
     */
    fun body(): String = String(Utils.convertSwigByteVectorToArray(swigRequest.body()), Charsets.UTF_8)

    /**
     * Gets the request body as a byte array.
     * @returns The request body as a [ByteArray].
     */
    fun bodyAsByteArray(): ByteArray = Utils.convertSwigByteVectorToArray(swigRequest.body())

    fun cacheControl(): CacheControl = CacheControl(swigRequest.cacheControl())

    /**
     * Equality is decided entirely by SwigRequest.equals. hashCode uses the same object, so the
     * two stay in step.
     */
    override fun equals(other: Any?): Boolean =
        (other is Request) && (swigRequest == other.swigRequest)

    override fun hashCode(): Int = swigRequest.hashCode()

    fun headers(): Headers = Headers(swigRequest.headers())

    fun method(): String = swigRequest.method()

    /**
     * Goes through the internal Builder constructor, which wraps a new SwigRequest.Builder built
     * from the one returned here.
     */
    fun newBuilder(): Builder = Builder(swigRequest.newBuilder())

    /**
     * Used by Response.Builder.request to hand the native request to the response builder.
     */
    internal fun swigRequest() = this.swigRequest

    override fun toString(): String = swigRequest.toString()

    /**
     * Each call returns a new Url wrapper around the native URL.
     */
    fun url() = Url(swigRequest.url())

    /**
     * Builder for [Request].
     */
    class Builder {
        // Every setter changes this native builder in place and returns this, so calls can be
        // chained.
        private var swigBuilder: SwigRequest.Builder

        constructor() {
            this.swigBuilder = SwigRequest.Builder()
        }

        // Starts the builder from the fields of an existing request.
        constructor(request: Request) {
            this.swigBuilder = SwigRequest.Builder(request.swigRequest)
        }

        // Wraps a new SwigRequest.Builder constructed from the given one. Later calls on this
        // builder go to that new object, not the argument.
        internal constructor(swigBuilder: SwigRequest.Builder) {
            this.swigBuilder = SwigRequest.Builder(swigBuilder)
        }

        /**
         * Adds a header to the request.
         * @param name the header name
         * @param value the header value
         * @returns this builder
         */
        fun addHeader(name: String, value: String): Builder {
            // addHeader and header both pass straight to the native builder. Any difference in
            // handling an existing name is decided there.
            this.swigBuilder.addHeader(name, value)
            return this
        }

        /**
         * @returns a new [Request] object using this builder
         */
        fun build(): Request {
            return Request(swigBuilder.build())
        }

        /**
         * Sets the cache control for this request.
         * @param cacheControl what to set
         * @returns this builder
         */
        fun cacheControl(cacheControl: CacheControl): Builder {
            this.swigBuilder.cacheControl(cacheControl.swigCacheControl())
            return this
        }

        /**
         * Sets the credentials for the request.
         * @param credentials the credentials to set
         * @returns this builder
         */
        fun credentials(credentials: Credentials): Builder {
            this.swigBuilder.credentials(credentials.swigCredentials)
            return this
        }

        /**
         * Sets the HTTP method to GET for this request.
         *
         * @returns this builder
         */
        fun get(): Builder {
            this.swigBuilder.get()
            return this
        }

        /**
         * Sets the header to the given name and value.
         * @param name header name
         * @param value the header value
         * @returns this builder
         */
        fun header(name: String, value: String): Builder {
            this.swigBuilder.header(name, value)
            return this
        }

        /**
         * Adds a set of headers to the request.
         * @param headers the headers to set
         * @returns this builder
         */
        fun headers(headers: Headers): Builder {
            this.swigBuilder.headers(headers.swigHeaders())
            return this
        }

        /**
         * Sets the HTTP method to POST for this request, with the given body and content type.
         * @param body the raw request payload
         * @param contentType the MIME type describing the format of [body].
         * @returns this builder
         */
        fun post(body: ByteArray?, contentType: String?): Builder {
            // A null body or content type is passed to the native builder unchanged.
            this.swigBuilder.post(body, contentType)
            return this
        }

        /**
         * Sets the HTTP method to POST for this request, with the given body and content type.
         * @param body the raw request payload as string
         * @param contentType the MIME type describing the format of [body].
         * @returns this builder
         */
        fun post(body: String?, contentType: String?): Builder {
            this.swigBuilder.post(body, contentType)
            return this
        }

        /**
         * Sets the HTTP method to PUT for this request, with the given body and content type.
         * @param body the raw request payload
         * @param contentType the MIME type describing the format of [body].
         * @returns this builder
         */
        fun put(body: ByteArray?, contentType: String?): Builder {
            this.swigBuilder.put(body, contentType)
            return this
        }

        /**
         * Sets the HTTP method to PUT for this request, with the given body and content type.
         * @param body the raw request payload as string
         * @param contentType the MIME type describing the format of [body].
         * @returns this builder
         */
        fun put(body: String?, contentType: String?): Builder {
            this.swigBuilder.put(body, contentType)
            return this
        }

        /**
         * Removes the header with the given name from the request. A null name is ignored.
         * @param name header name
         * @returns this builder
         */
        fun removeHeader(name: String?): Builder {
            name?.let { this.swigBuilder.removeHeader(name) }
            return this
        }

        /**
         * Sets the URL of the request.
         * @param url the url
         * @returns this builder
         */
        fun url(url: String?): Builder {
            // A null url is passed to the native builder unchanged.
            this.swigBuilder.url(url)
            return this
        }

        /**
         * Sets the URL of the request with the given secretQueryKeys.
         * @param url the url can contain sensitive data
         * @param secretQueryKeys query keys with sensitive data
         * @returns this builder
         */
        fun url(url: String?, secretQueryKeys: List<String>?): Builder {
            // The key list, even when null, is handed to SwigStringVector as is; nothing here
            // filters it.
            val swigStringVector = SwigStringVector(secretQueryKeys)
            this.swigBuilder.url(url, swigStringVector)
            return this
        }

        /**
         * Sets the URL of the request.
         * @param url the url
         * @returns this builder
         */
        fun url(url: Url): Builder {
            this.swigBuilder.url(url.swigUrl())
            return this
        }
    }
}
