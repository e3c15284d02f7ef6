/*
 * Wraps a native HTTP client and the builder that configures it. Each Builder setting is forwarded
 * to native code and returns the same builder for chaining. build creates an owned client and
 * copies the builder's interceptor proxies into it. newBuilder and the copy constructor carry that
 * list forward, so the proxies stay referenced from Kotlin while native code may call them.
 * newCall wraps each native call as owned. The companion holds process-wide network queries and a
 * map from each listener to the proxy registered for it natively.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigClient {
    @Transient
    private var swigCPtr: Long
    @Transient
    var swigCMemOwn: Boolean

    /**
     * Private, so clients are created only inside this class, in practice by Builder.build.
     */
    private constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    /**
     * The interceptor proxies of the builder that built this client, kept while native code can
     * call them.
     */
    private var proxyInterceptors: List<ProxyInterceptor> = emptyList()

    /**
     * Synchronized against a double free. The proxy list is not cleared here and stays referenced
     * until this wrapper itself is unreachable.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigClient(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun newBuilder(): SwigClient.Builder {
        // The new builder owns its native object and starts with this client's proxies, so adding
        // interceptors to it keeps the earlier proxies referenced as well.
        return Builder(FrameworkHttpJNI.SwigClient_newBuilder(swigCPtr, this), true).also { it.proxyInterceptors.addAll(proxyInterceptors) }
    }

    fun newCall(request: SwigRequest): SwigCall {
        // The call wrapper owns its native call, and its delete frees it.
        return SwigCall(FrameworkHttpJNI.SwigClient_newCall(swigCPtr, this, SwigRequest.getCPtr(request), request), true)
    }

    class Builder {
        @Transient
        private var swigCPtr: Long
        @Transient
        var swigCMemOwn: Boolean
        /**
         * Grows by one entry on each addPreInterceptor or addPostInterceptor call, and is copied
         * into clients and builders derived from this one.
         */
        internal var proxyInterceptors: MutableList<ProxyInterceptor> = mutableListOf()

        @JvmOverloads
        constructor(cPtr: Long = FrameworkHttpJNI.new_SwigClient_Builder__SWIG_0(), cMemoryOwn: Boolean = true) {
            swigCMemOwn = cMemoryOwn
            swigCPtr = cPtr
        }

        /**
         * Creates a builder whose native side receives the certificate file path directly.
         */
        constructor(caCertificateFile: String) : this(FrameworkHttpJNI.new_SwigClient_Builder__SWIG_1(caCertificateFile), true)

        /**
         * The proxy list is copied along with the native builder, so clients built from the copy
         * keep the same proxies referenced.
         */
        constructor(other: SwigClient.Builder) : this(FrameworkHttpJNI.new_SwigClient_Builder__SWIG_2(getCPtr(other), other), true) {
            proxyInterceptors.addAll(other.proxyInterceptors)
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigClient_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        /**
         * Mutates this builder in place and returns it. The declared IllegalStateException comes
         * from the native call.
         */
        @Throws(IllegalStateException::class)
        fun enableCaching(): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_enableCaching(swigCPtr, this)
            return this
        }

        @Throws(IllegalStateException::class)
        fun enableStreaming(): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_enableStreaming(swigCPtr, this)
            return this
        }

        fun forbidMeteredConnections(): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_forbidMeteredConnections(swigCPtr, this)
            return this
        }

        /**
         * Private, reachable only through addPostInterceptor, which records the proxy first.
         */
        private fun doAddPostInterceptor(interceptor: SwigInterceptor): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_doAddPostInterceptor(swigCPtr, this, SwigInterceptor.getCPtr(interceptor), interceptor)
            return this
        }

        /**
         * Private, reachable only through addPreInterceptor, which records the proxy first.
         */
        private fun doAddPreInterceptor(interceptor: SwigInterceptor): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_doAddPreInterceptor(swigCPtr, this, SwigInterceptor.getCPtr(interceptor), interceptor)
            return this
        }

        fun addPreInterceptor(interceptor: Interceptor): SwigClient.Builder {
            // The proxy is stored in the list before native registration, so Kotlin already holds
            // it when native code receives it. Adding the same interceptor twice creates and keeps
            // two separate proxies.
            val proxyInterceptor = ProxyInterceptor(interceptor)
            proxyInterceptors.add(proxyInterceptor)
            return doAddPreInterceptor(proxyInterceptor)
        }

        fun addPostInterceptor(interceptor: Interceptor): SwigClient.Builder {
            val proxyInterceptor = ProxyInterceptor(interceptor)
            proxyInterceptors.add(proxyInterceptor)
            return doAddPostInterceptor(proxyInterceptor)
        }

        fun caCertificateFile(caCertificateFile: String): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_caCertificateFile(swigCPtr, this, caCertificateFile)
            return this
        }

        fun setRecoverableResponseCodes(codes: SwigIntVector): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_setRecoverableResponseCodes(swigCPtr, this, SwigIntVector.getCPtr(codes), codes)
            return this
        }

        @Throws(IllegalArgumentException::class)
        fun retryCount(retryCount: Int): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_retryCount(swigCPtr, this, retryCount)
            return this
        }

        fun callTimeout(timeout: Long): SwigClient.Builder {
            FrameworkHttpJNI.SwigClient_Builder_callTimeout(swigCPtr, this, timeout)
            return this
        }

        @Throws(IllegalStateException::class)
        fun build(): SwigClient {
            // toList takes a snapshot, so interceptors added to this builder after build do not
            // reach the client already returned.
            return SwigClient(FrameworkHttpJNI.SwigClient_Builder_build(swigCPtr, this), true).also { it.proxyInterceptors = proxyInterceptors.toList() }
        }

        companion object {
            fun getCPtr(obj: SwigClient.Builder?): Long {
                return if (obj == null) 0 else obj.swigCPtr
            }
        }
    }

    companion object {
        /**
         * The proxy of each registered listener, so it stays referenced while registered.
         */
        private val proxySwigNetworkStateListeners = HashMap<NetworkStateListener, ProxySwigNetworkStateListener>()
        /**
         * A null client maps to handle 0.
         */
        fun getCPtr(obj: SwigClient?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }

        val networkState: NetworkState
            get() = NetworkState.swigToEnum(FrameworkHttpJNI.SwigClient_getNetworkState())

        @Synchronized
        fun registerNetworkStateListener(networkStateListener: NetworkStateListener) {
            val proxySwigNetworkStateListener = ProxySwigNetworkStateListener(networkStateListener)
            proxySwigNetworkStateListeners[networkStateListener] = proxySwigNetworkStateListener
            registerNetworkStateListener(proxySwigNetworkStateListener)
        }

        @Synchronized
        fun unregisterNetworkStateListener(networkStateListener: NetworkStateListener) {
            // A listener that was never registered finds no proxy, and the call does nothing.
            val proxySwigNetworkStateListener = proxySwigNetworkStateListeners.remove(networkStateListener)
            if (proxySwigNetworkStateListener != null) {
                unregisterNetworkStateListener(proxySwigNetworkStateListener)
            }
        }

        /**
         * This lower-level form takes a native listener directly and bypasses the proxy map and
         * its lock.
         */
        fun unregisterNetworkStateListener(listener: SwigNetworkStateListener) {
            FrameworkHttpJNI.SwigClient_unregisterNetworkStateListener(SwigNetworkStateListener.getCPtr(listener), listener)
        }

        fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
            FrameworkHttpJNI.SwigClient_registerNetworkStateListener(SwigNetworkStateListener.getCPtr(listener), listener)
        }

        fun areConnectivityStateUpdatesSupported(): Boolean {
            return FrameworkHttpJNI.SwigClient_areConnectivityStateUpdatesSupported()
        }

        fun areMeteredConnectionRestrictionsSupported(): Boolean {
            return FrameworkHttpJNI.SwigClient_areMeteredConnectionRestrictionsSupported()
        }
    }

}
