/*
 * Wraps a native SwigClient. Builder sets options on a native builder, and build wraps the
 * resulting client. newCall turns a Request into a RealCall over the native call, and newBuilder
 * starts a builder from this client's own native builder. The companion object passes
 * network-state queries and listener registration straight to SwigClient's static members.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.concurrent.TimeUnit

class Client internal constructor(private val swigClient: SwigClient) {
    fun newBuilder(): Builder = Builder(swigClient.newBuilder())

    fun newCall(request: Request): Call = RealCall(
        swigClient.newCall(
            request.swigRequest()
        )
    )

    class Builder {
        private val swigBuilder: SwigClient.Builder

        constructor() {
            swigBuilder = SwigClient.Builder()
        }

        constructor(caCertificateFile: String) {
            swigBuilder = SwigClient.Builder(caCertificateFile)
        }

        // Wraps a new SwigClient.Builder constructed from other; newBuilder uses this path with
        // the client's own builder.
        constructor(other: SwigClient.Builder) {
            swigBuilder = SwigClient.Builder(other)
        }

        fun build() = Client(swigBuilder.build())

        fun caCertificateFile(caCertificateFile: String) = apply {
            swigBuilder.caCertificateFile(caCertificateFile)
        }

        // The timeout is converted to milliseconds before it reaches the native builder, so 2
        // SECONDS becomes 2000. TimeUnit.convert truncates finer units, so 1500 MICROSECONDS
        // becomes 1, and it clamps overflow to Long.MAX_VALUE.
        fun callTimeout(timeout: Long, timeUnit: TimeUnit) = apply {
            swigBuilder.callTimeout(
                TimeUnit.MILLISECONDS.convert(
                    timeout,
                    timeUnit
                )
            )
        }

        fun enableCaching() = apply {
            swigBuilder.enableCaching()
        }

        fun enableStreaming() = apply {
            swigBuilder.enableStreaming()
        }

        fun forbidMeteredConnections() = apply {
            swigBuilder.forbidMeteredConnections()
        }

        fun retryCount(retryCount: Int) = apply {
            swigBuilder.retryCount(retryCount)
        }

        // The Kotlin list is turned into a new SwigIntVector on each call.
        fun setRecoverableResponseCodes(codes: List<Int>) = apply {
            swigBuilder.setRecoverableResponseCodes(SwigIntVector(codes))
        }
    }

    companion object {
        @JvmStatic
        fun areConnectionStateUpdatesSupported() =
            SwigClient.areConnectivityStateUpdatesSupported()

        @JvmStatic
        fun areMeteredConnectionRestrictionsSupported() =
            SwigClient.areMeteredConnectionRestrictionsSupported()

        @JvmStatic
        val networkState: NetworkState
            get() = SwigClient.networkState

        @JvmStatic
        fun registerNetworkStateListener(listener: NetworkStateListener) =
            SwigClient.registerNetworkStateListener(listener)

        @JvmStatic
        fun unregisterNetworkStateListener(listener: NetworkStateListener) =
            SwigClient.unregisterNetworkStateListener(listener)
    }
}
