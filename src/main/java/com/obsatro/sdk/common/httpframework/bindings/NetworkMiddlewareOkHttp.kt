/*
 * Adapts the SDK's NetworkMiddleware interface to OkHttp: a bindings Request is converted to an
 * OkHttp request, run on an OkHttp client cached per RequestConfig, and the calling thread blocks,
 * polling until the async result arrives, which is then converted back into a bindings Response.
 * Call-tracking collections, guarded by callTrackSyncObj, link each bindings Call to its OkHttp
 * call, record calls that must avoid metered networks and record calls that did a TLS handshake.
 * The shared callEventListener removes entries as OkHttp calls finish, fail or are canceled.
 * Connectivity updates from the provider are mapped and handed to one registered listener on a
 * single-thread executor, which also orders register and unregister requests.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import android.net.ConnectivityManager
import com.obsatro.sdk.common.httpclient.OkHttpClientFactory
import com.obsatro.sdk.common.networkstate.NetworkStateLogging
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState as ConnectivityState
import com.obsatro.sdk.common.networkstate.NetworkStateProviderImpl as ConnectivityNetworkStateProvider
import com.obsatro.sdk.logging.logger.Logger
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.Arrays
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Call as OkHttpCall
import okhttp3.Callback as OkHttpCallback
import okhttp3.Dispatcher
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request as OkHttpRequest
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response as OkHttpResponse

/**
 * Every other constructor delegates here, so the init block below always registers the state
 * listener with whichever provider was passed in.
 */
class NetworkMiddlewareOkHttp private constructor(
    private val networkStateProvider: NetworkStateProvider,
    private val context: Context,
    private var maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS
) : NetworkMiddleware {

    /**
     * Builds a provider from the system ConnectivityManager and marks the shared logging state
     * initialized; sslSocketFactory and trustManager stay null, so each client's TLS setup comes
     * from its config's CA certificate file.
     */
    internal constructor(
        context: Context,
        maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS
    ) : this(
        networkStateProvider = kotlin.run {
            val loggingState = NetworkStateLogging.state
            Logger.i { "Creating connectivity network state provider" }
            loggingState.initialized = true
            ConnectivityNetworkStateProvider(
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            )
        },
        context = context,
        maxParallelRequestPerClient = maxParallelRequestPerClient
    )

    /**
     * Declared above the init block; Kotlin runs initializers in textual order, so this reference
     * is already set when init registers it.
     */
    private val networkStateListener = ::updateNetworkStateAndNotifyListeners
    /**
     * Clients are reused for every RequestConfig that compares equal as a map key, so their pools
     * and dispatchers are shared between those requests.
     */
    private val configToClientMap = hashMapOf<RequestConfig, OkHttpClient>()
    private val callTrackSyncObj = Any()

    /**
     * Stays UNKNOWN until the provider delivers its first update.
     */
    private var currentNetworkState: NetworkState = NetworkState.UNKNOWN
    /**
     * Only read and written inside singleThreadExecutor tasks, so swaps and notifications happen
     * in submission order.
     */
    private var okHttpNetworkStateListener: NetworkStateListener? = null
    /**
     * Assigned only by the constructors that take an explicit factory; when both this and
     * trustManager are set they take precedence over any config's CA file.
     */
    private var sslSocketFactory: SSLSocketFactory? = null
    private var trustManager: X509TrustManager? = null

    private val singleThreadExecutor = Executors.newSingleThreadExecutor()
    /**
     * OkHttp calls whose config disallows metered connections; cancelNonMeteredCalls drains and
     * cancels them.
     */
    private val nonMeteredCalls = hashSetOf<OkHttpCall>()
    /**
     * Filled by secureConnectEnd so the handshake overhead can be added to a response's wire size.
     */
    private val callsCausingTlsHandshake = hashSetOf<OkHttpCall>()
    /**
     * Kept in step with callToOkHttpCallMap so a call can be looked up from either side.
     */
    private val okHttpCallToCallMap = hashMapOf<OkHttpCall, Call>()
    private val callToOkHttpCallMap = hashMapOf<Call, OkHttpCall>()

    /**
     * Attached to every client built here, so tracking entries are dropped however an OkHttp call
     * ends.
     */
    private val callEventListener = object : EventListener() {
        override fun callEnd(call: OkHttpCall) {
            untrackCall(call)
        }

        override fun callFailed(call: OkHttpCall, ioe: IOException) {
            untrackCall(call)
        }

        override fun canceled(call: OkHttpCall) {
            untrackCall(call)
        }

        override fun secureConnectEnd(call: OkHttpCall, handshake: Handshake?) {
            flagTlsHandshake(call)
        }
    }

    /**
     * The fields are assigned after the primary constructor and init have run, which is before any
     * client is built, so every client uses this factory and trust manager.
     */
    constructor(
        networkStateProvider: NetworkStateProvider,
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context
    ) : this(networkStateProvider, context) {
        this.sslSocketFactory = sslSocketFactory
        this.trustManager = trustManager
    }

    /**
     * Creates the same connectivity-based provider as the internal constructor, then applies the
     * supplied TLS pair through the constructor above.
     */
    constructor(
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context
    ) : this(
        kotlin.run {
            val loggingState = NetworkStateLogging.state
            Logger.i { "Creating connectivity network state provider" }
            loggingState.initialized = true
            ConnectivityNetworkStateProvider(
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            )
        },
        sslSocketFactory,
        trustManager,
        context
    )

    init {
        networkStateProvider.addNetworkStateUpdateListener(networkStateListener)
    }

    /**
     * The when covers all three provider states with no else branch, so it stays an exhaustive
     * expression. Delivery is submitted to the executor rather than called directly, so it runs
     * after any earlier register or unregister task.
     */
    @Synchronized
    fun updateNetworkStateAndNotifyListeners(networkState: ConnectivityState) {
        val networkStateToSend = when (networkState) {
            ConnectivityState.NOT_CONNECTED -> NetworkState.NOT_CONNECTED
            ConnectivityState.METERED_CONNECTED -> NetworkState.METERED_CONNECTED
            ConnectivityState.UNRESTRICTED_CONNECTED -> NetworkState.UNRESTRICTED_CONNECTED
        }
        currentNetworkState = networkStateToSend
        singleThreadExecutor.submit {
            okHttpNetworkStateListener?.onNetworkStateChanged(networkStateToSend)
        }
    }

    /**
     * The set is copied and cleared under the lock and the calls are canceled after the lock is
     * released; each cancel later fires the canceled event, whose untrackCall takes the lock
     * again.
     */
    fun cancelNonMeteredCalls() {
        synchronized(callTrackSyncObj) {
            val copyOfNonMeteredCalls = nonMeteredCalls.toMutableSet()
            nonMeteredCalls.clear()
            copyOfNonMeteredCalls
        }.forEach { call ->
            call.cancel()
        }
    }

    /**
     * The body is always built from the request bytes but only POST and PUT attach it; for other
     * methods the builder keeps its default method.
     */
    private fun convertNk2ToOkHttpRequest(request: Request): OkHttpRequest {
        val nk2RequestBodyAsBytes = request.bodyAsByteArray()
        val body = nk2RequestBodyAsBytes.toRequestBody()
        val okHttpRequestBuilder = OkHttpRequest.Builder()
            .url(request.url().unredactedString())

        when (request.method()) {
            "POST" -> okHttpRequestBuilder.post(body)
            "PUT" -> okHttpRequestBuilder.put(body)
        }

        request.headers().names().forEach { name ->
            // an explicit "accept-encoding: gzip" header is not passed on
            if (name == "accept-encoding" &&
                request.headers().get(name) == "gzip"
            ) {
                return@forEach
            }
            // The !! holds because name was taken from these same headers.
            okHttpRequestBuilder.addHeader(name, request.headers().get(name)!!)
        }

        return okHttpRequestBuilder.build()
    }

    /**
     * Streaming responses wrap the live source, together with both calls, in a BufferedSource and
     * get no wire size. Otherwise the whole body is read and the size comes from the
     * X-NK2-BODY-WIRE-SIZE header added by BodyWireSizeOkHttpInterceptor, which is installed only
     * on non-streaming clients. If the call did a TLS handshake, TCP_TLS_HANDSHAKE_OVERHEAD is
     * added once: a header of 1200 becomes 6200, and unflagging prevents adding it again. The size
     * header itself is not copied into the result.
     */
    private fun convertOkHttpToNk2Response(
        request: Request,
        okHttpResponse: OkHttpResponse,
        isStreamingEnabled: Boolean,
        call: Call,
        okHttpCall: OkHttpCall
    ): Response {
        return Response.Builder().run {
            request(request)
            protocol(okHttpResponse.protocol.name)

            with(okHttpResponse.body!!) {
                when {
                    isStreamingEnabled -> {
                        val responseBodySource = source()
                        body(BufferedSource(responseBodySource, call, okHttpCall))
                    }
                    else -> {
                        body(bytes())
                        var wireSize = okHttpResponse.header("X-NK2-BODY-WIRE-SIZE")!!.toLong()
                        if(involvedTlsHandshake(okHttpCall)){
                            involvedTlsHandshake()
                            wireSize += TCP_TLS_HANDSHAKE_OVERHEAD
                            unflagTlsHandshake(okHttpCall)
                        }
                        totalWireSizeBytes(wireSize)
                    }
                }
            }

            code(okHttpResponse.code)
            message(okHttpResponse.message)

            val headers = okHttpResponse.headers

            headers.names().forEach { name ->
                if(name != "X-NK2-BODY-WIRE-SIZE"){
                    header(name, headers[name])
                }
            }
            build().also {
                close()
            }
        }
    }

    /**
     * An empty path returns null, meaning no custom trust. Otherwise every certificate from the
     * file goes into a fresh in-memory keystore under aliases ca_cert_0, ca_cert_1 and so on. Any
     * failure is rethrown as an IOException that carries the original message.
     */
    private fun createTrustManagerForCaCertificate(caCertificateFile: String): X509TrustManager? {
        if (caCertificateFile.isEmpty()) return null

        try {
            val keystore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keystore.load(null, null)
            val certificates = extractCertificates(caCertificateFile)
            certificates.forEachIndexed { index, certificate ->
                keystore.setCertificateEntry("ca_cert_$index", certificate)
            }

            val trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keystore)

            return trustManagerFactory.trustManagers[0] as X509TrustManager
        } catch (e: Exception) {
            throw IOException("Trust manager cannot be created because of error: ${e.message}")
        }
    }

    private fun flagTlsHandshake(call: OkHttpCall){
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.add(call)
        }
    }

    /**
     * Instance-synchronized, so concurrent first requests with one config build only one client.
     */
    @Synchronized
    private fun getOrCreateClientForConfig(requestConfig: RequestConfig): OkHttpClient {
        if (configToClientMap.containsKey(requestConfig)) {
            return configToClientMap[requestConfig]!!
        }

        val okHttpClient = OkHttpClientFactory.instance.createBuilder(context).run {
            eventListener(callEventListener)
            // Restricts the client to HTTP/1.1.
            protocols(Arrays.asList(Protocol.HTTP_1_1))

            // A non-negative callTimeout zeroes the read, write and connect timeouts (zero means
            // none in OkHttp) and bounds the whole call instead; 30000 limits the entire exchange
            // to 30 s, and 0 leaves it unbounded. A negative value keeps the factory builder's
            // timeouts.
            if (requestConfig.callTimeout() >= 0) {
                readTimeout(0, TimeUnit.MILLISECONDS)
                writeTimeout(0, TimeUnit.MILLISECONDS)
                connectTimeout(0, TimeUnit.MILLISECONDS)
                callTimeout(requestConfig.callTimeout(), TimeUnit.MILLISECONDS)
            }

            // A TLS pair given to a constructor always wins; otherwise the config's CA file, if
            // any, builds a TLSv1.2 context.
            if (sslSocketFactory != null && trustManager != null) {
                sslSocketFactory(sslSocketFactory!!, trustManager!!)
            } else {
                val manager = createTrustManagerForCaCertificate(requestConfig.getCaCertificateFile())

                if (manager != null) {
                    try {
                        val sslContext = SSLContext.getInstance("TLSv1.2")
                        // Null key managers send no client certificate, and a null random source
                        // uses the default.
                        sslContext.init(null, arrayOf(manager), null)
                        val newSslSocketFactory = sslContext.socketFactory

                        sslSocketFactory(newSslSocketFactory, manager)
                    } catch (e: NoSuchAlgorithmException) {
                        throw IOException("SSL context cannot be created")
                    } catch (e: KeyManagementException) {
                        throw IOException("SSL context cannot be created")
                    }
                }
            }

            // Must match convertOkHttpToNk2Response, which reads the size header only for
            // non-streaming configs.
            if (!requestConfig.isStreamingEnabled()) {
                addInterceptor(BodyWireSizeOkHttpInterceptor())
            }

            // Each client gets its own Dispatcher, so the limit applies per client: with the
            // default of 10, at most 10 calls run at once per config, even if all target one host.
            dispatcher(
                Dispatcher().apply {
                    maxRequests = maxParallelRequestPerClient
                    maxRequestsPerHost = maxParallelRequestPerClient
                }
            )
            build()
        }

        configToClientMap[requestConfig] = okHttpClient
        return okHttpClient
    }

    private fun involvedTlsHandshake(call: OkHttpCall): Boolean {
        synchronized(callTrackSyncObj) {
            return callsCausingTlsHandshake.contains(call)
        }
    }

    private fun trackCall(call: Call, okHttpCall: OkHttpCall, meteredConnectionsAllowed: Boolean) {
        synchronized(callTrackSyncObj) {
            callToOkHttpCallMap[call] = okHttpCall
            okHttpCallToCallMap[okHttpCall] = call

            if (!meteredConnectionsAllowed) {
                nonMeteredCalls.add(okHttpCall)
            }
        }
    }

    private fun unflagTlsHandshake(call: OkHttpCall) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.remove(call)
        }
    }

    /**
     * Removes the reverse mapping through the forward lookup; calling it again for the same call
     * does nothing, which matters because several paths call it.
     */
    private fun untrackCall(okHttpCall: OkHttpCall) {
        synchronized(callTrackSyncObj) {
            okHttpCallToCallMap.remove(okHttpCall)?.let {
                callToOkHttpCallMap.remove(it)
            }
            nonMeteredCalls.remove(okHttpCall)
        }
    }

    /**
     * Only calls still tracked are canceled; null, finished or unknown calls are ignored.
     */
    override fun cancelCall(call: Call?) {
        synchronized(callTrackSyncObj) {
            if (callToOkHttpCallMap.containsKey(call)) {
                val okHttpCall = callToOkHttpCallMap[call]!!
                okHttpCall.cancel()
            }
        }
    }

    /**
     * The metered check reads the provider's live state rather than currentNetworkState and
     * rejects only METERED_CONNECTED; other states go ahead.
     */
    @Throws(IOException::class)
    override fun executeCall(call: Call?, request: Request?, requestConfig: RequestConfig?): Response? {
        if (requestConfig == null) {
            throw RecoverableNetworkException("Request config must be initialised")
        }
        if (call == null) {
            throw RecoverableNetworkException("Bindings call must be initialised")
        }
        if (!requestConfig.areMeteredConnectionsAllowed()) {
            val currentState = networkStateProvider.networkState
            when (currentState) {
                ConnectivityState.METERED_CONNECTED -> throw RecoverableNetworkException(
                    "Request not allowed on a metered connection"
                )
                else -> {}
            }
        }

        val okHttpClient = getOrCreateClientForConfig(requestConfig)
        val okHttpCall = okHttpClient.newCall(convertNk2ToOkHttpRequest(request!!))

        // The call is tracked before the cancel check and enqueue, so cancelCall from another
        // thread can already reach the OkHttp call.
        trackCall(call, okHttpCall, requestConfig.areMeteredConnectionsAllowed())
        try {
            if (call.isCanceled()) {
                throw IOException("Request was canceled")
            }

            // Capacity-one queues hand the single outcome from OkHttp's dispatcher thread to this
            // blocked thread.
            val receivedResponse = ArrayBlockingQueue<OkHttpResponse>(1)
            val receivedException = ArrayBlockingQueue<IOException>(1)

            okHttpCall.enqueue(object : OkHttpCallback {
                override fun onFailure(call: OkHttpCall, e: IOException) {
                    receivedException.add(e)
                }

                override fun onResponse(call: OkHttpCall, response: OkHttpResponse) {
                    receivedResponse.add(response)
                }
            })

            var polledError: IOException? = null
            var polledResponse: OkHttpResponse? = null
            val pollTimeoutMillis = ENQUEUED_CALL_POLL_TIMEOUT.toLong()

            // Each pass waits up to 50 ms on each queue, so a cancel is noticed after roughly 100
            // ms at most.
            while (!call.isCanceled()) {
                try {
                    polledResponse = receivedResponse.poll(pollTimeoutMillis, TimeUnit.MILLISECONDS)
                    polledError = receivedException.poll(pollTimeoutMillis, TimeUnit.MILLISECONDS)
                } catch (e: InterruptedException) {
                    throw IOException("ReceivedResponse poll has been interrupted")
                }
                if (polledResponse == null && polledError == null) {
                    continue
                }

                polledError?.let {
                    throw it
                }

                // Non-streaming responses are closed once their bytes are read; streaming ones
                // stay open for the BufferedSource.
                return try {
                    if (call.isCanceled()) {
                        throw IOException("Request was canceled")
                    }
                    convertOkHttpToNk2Response(
                        request,
                        polledResponse!!,
                        requestConfig.isStreamingEnabled(),
                        call,
                        okHttpCall
                    )
                } finally {
                    if (!requestConfig.isStreamingEnabled()) {
                        polledResponse!!.close()
                    }
                }
            }

            // Reached only when the call was canceled while waiting, so the OkHttp call is
            // canceled too.
            okHttpCall.cancel()
            throw IOException("Request was canceled")
        } catch (e: IOException) {
            untrackCall(okHttpCall)
            MiddlewareExceptionHandler.handleException(e, call, okHttpCall)
        } finally {
            unflagTlsHandshake(okHttpCall)
            if (!requestConfig.isStreamingEnabled()) {
                untrackCall(okHttpCall)
            }
        }
        return null
    }

    /**
     * Returns the last mapped provider state, without waiting for pending notifications.
     */
    override val networkState: NetworkState
        get() = currentNetworkState

    /**
     * Only one listener is kept; a new registration replaces the old one once its task runs.
     */
    @Synchronized
    override fun registerNetworkStateListener(listener: NetworkStateListener) {
        singleThreadExecutor.submit {
            okHttpNetworkStateListener = listener
        }
    }

    /**
     * Clears whichever listener is set, whatever the argument. The callback runs after every
     * notification submitted earlier has been delivered.
     */
    @Synchronized
    override fun unregisterNetworkStateListener(listener: NetworkStateListener, callback: () -> Unit) {
        singleThreadExecutor.submit {
            okHttpNetworkStateListener = null
            callback()
        }
    }

    override fun areConnectionStateUpdatesSupported(): Boolean {
        return true
    }

    override fun areMeteredConnectionRestrictionsSupported(): Boolean {
        return true
    }

    companion object {
        /**
         * Milliseconds each queue poll waits in executeCall.
         */
        private const val ENQUEUED_CALL_POLL_TIMEOUT = 50
        private const val MAX_PARALLEL_REQUESTS = 10
        /**
         * Fixed byte count added to a response's wire size when its call did a TLS handshake.
         */
        private const val TCP_TLS_HANDSHAKE_OVERHEAD = 5000

        /**
         * Keeps only the lines from each BEGIN marker through its matching END marker, so text
         * outside PEM blocks is dropped. The kept lines are joined with the platform line
         * separator and parsed as X.509. A file with no blocks only logs a warning before parsing;
         * every error, including a missing file, becomes an IOException naming the file.
         */
        @Throws(IOException::class)
        fun extractCertificates(caCertificateFile: String): Collection<Certificate> {
            try {
                val certificateText = mutableListOf<String>()
    
                BufferedReader(FileReader(caCertificateFile)).use { reader ->
                    var recording = false
                    reader.lineSequence().forEach { line ->
                        if (line.startsWith("-----BEGIN ") && line.endsWith("-----")) {
                            recording = true
                        }
                        if (recording) {
                            certificateText.add(line)
                        }
                        if (line.startsWith("-----END ") && line.endsWith("-----")) {
                            recording = false
                        }
                    }
                }
    
                if (certificateText.isEmpty()) {
                    Logger.w { "No certificates found in '$caCertificateFile'" }
                }
    
                val certificateChars = certificateText
                    .joinToString(separator = System.lineSeparator())
                    .toByteArray(StandardCharsets.UTF_8)
                val inputStream = certificateChars.inputStream()
                return CertificateFactory.getInstance("X.509")
                    .generateCertificates(inputStream) as Collection<Certificate>
            } catch (ces: Exception) {
                throw IOException(
                    "Certificates could not be extracted from '${caCertificateFile}' because of error: "
                            + ces.message
                )
            }
        }
    }
}
