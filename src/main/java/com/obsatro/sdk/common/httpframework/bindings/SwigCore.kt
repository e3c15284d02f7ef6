/*
 * Wraps a native HTTP core object behind a Long handle and forwards each query and listener call
 * to FrameworkHttpJNI, passing both the handle and the Kotlin wrapper. The nested Initializer is a
 * fluent builder with its own native object. Its option setters return the same Initializer so
 * calls chain, and initialize() returns nothing, so it ends such a chain. Kotlin interceptors and
 * middleware are first wrapped in proxy objects. The companion keeps references to those proxies,
 * and to the Context given to an Initializer, so that state is shared by every instance in the
 * process.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

@Suppress("FunctionName")
public class SwigCore private constructor(
    cPtr: Long,
    cMemoryOwn: Boolean,
) {
    /**
     * Handle of the native object; it becomes 0 once delete() has run, and after that every method
     * passes 0 to the native side.
     */
    @Transient
    private var swigCPtr: Long = cPtr

    /**
     * When true, delete() frees the native object; when false, delete() only drops the handle.
     */
    @Transient
    public var swigCMemOwn: Boolean = cMemoryOwn

    public fun areConnectivityStateUpdatesSupported(): Boolean =
        FrameworkHttpJNI.SwigCore_areConnectivityStateUpdatesSupported(swigCPtr, this)

    public fun areMeteredConnectionRestrictionsSupported(): Boolean =
        FrameworkHttpJNI.SwigCore_areMeteredConnectionRestrictionsSupported(swigCPtr, this)

    public fun cancelFileDownloadCall(destinationPath: String) {
        FrameworkHttpJNI.SwigCore_cancelFileDownloadCall(swigCPtr, this, destinationPath)
    }

    /**
     * Calling this twice is harmless, because the first call zeroes the handle and a second call
     * sees 0 and does nothing. The ownership flag is cleared before the native free, so a
     * re-entrant call on the same thread cannot free the same handle again.
     */
    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCore(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    public fun getNetworkState(): NetworkState =
        NetworkState.swigToEnum(FrameworkHttpJNI.SwigCore_getNetworkState(swigCPtr, this))

    /**
     * The set wrapper is created with ownership false, so its delete() only drops the handle and
     * never frees the set.
     */
    public fun getRecoverableCodes(): SwigIntUnorderedSet =
        SwigIntUnorderedSet(FrameworkHttpJNI.SwigCore_getRecoverableCodes(swigCPtr, this), false)

    public fun getRetryCount(): Int =
        FrameworkHttpJNI.SwigCore_getRetryCount(swigCPtr, this)

    /**
     * Sends the listener's handle (0 when listener is null) together with the Kotlin object
     * itself; unregisterNetworkStateListener sends the same pair.
     */
    public fun registerNetworkStateListener(listener: SwigNetworkStateListener?) {
        FrameworkHttpJNI.SwigCore_registerNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        )
    }

    public fun unregisterNetworkStateListener(listener: SwigNetworkStateListener?) {
        FrameworkHttpJNI.SwigCore_unregisterNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        )
    }

    /**
     * Builder whose no-argument constructor creates a native Initializer that it owns from the
     * start.
     */
    public class Initializer private constructor(
        cPtr: Long,
        cMemoryOwn: Boolean
    ) {
        @Transient
        private var swigCPtr: Long = cPtr

        @Transient
        public var swigCMemOwn: Boolean = cMemoryOwn

        /**
         * Private native step behind addPostInterceptor; it receives a proxy that is already
         * wrapped rather than the caller's Interceptor.
         */
        @Suppress("unused")
        private fun doAddPostInterceptor(postInterceptor: SwigInterceptor): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_doAddPostInterceptor(
                    swigCPtr,
                    this,
                    SwigInterceptor.getCPtr(postInterceptor),
                    postInterceptor
                )
            }

        @Suppress("unused")
        private fun doAddPreInterceptor(preInterceptor: SwigInterceptor): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_doAddPreInterceptor(
                    swigCPtr,
                    this,
                    SwigInterceptor.getCPtr(preInterceptor),
                    preInterceptor
                )
            }

        @Suppress("unused")
        private fun doSetNetworkMiddleware(networkMiddleware: SwigNetworkMiddleware?): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_doSetNetworkMiddleware(
                    swigCPtr,
                    this,
                    SwigNetworkMiddleware.getCPtr(networkMiddleware),
                    networkMiddleware
                )
            }

        /**
         * Wraps the interceptor in a ProxyInterceptor and records it in the shared
         * proxyInterceptors list before handing it to native code, so each proxy stays reachable
         * from the companion. Adding the same interceptor twice creates two proxies. This requires
         * the list to be set, which the Context constructor does.
         */
        public fun addPostInterceptor(interceptor: Interceptor): Initializer {
            val proxyInterceptor = ProxyInterceptor(interceptor)
            proxyInterceptors!!.add(proxyInterceptor)
            return doAddPostInterceptor(proxyInterceptor)
        }

        public fun addPreInterceptor(interceptor: Interceptor): Initializer {
            val proxyInterceptor = ProxyInterceptor(interceptor)
            proxyInterceptors!!.add(proxyInterceptor)
            return doAddPreInterceptor(proxyInterceptor)
        }

        public fun caCertificateFile(caCertificateFile: String?): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_caCertificateFile(swigCPtr, this, caCertificateFile)
            }

        @Synchronized
        public fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigCore_Initializer(swigCPtr)
                }
                swigCPtr = 0L
            }
        }

        public fun initialize() {
            FrameworkHttpJNI.SwigCore_Initializer_initialize(swigCPtr, this)
        }

        public fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_maxNumOfParallelRequests(swigCPtr, this, maxNumOfParallelRequests)
            }

        /**
         * @throws IllegalArgumentException
         */
        @Throws(IllegalArgumentException::class)
        public fun retryCount(retryCount: Int): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_retryCount(swigCPtr, this, retryCount)
            }

        public fun setCacheSize(sizeInBytes: Long): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_setCacheSize(swigCPtr, this, sizeInBytes)
            }

        /**
         * Only one middleware proxy is kept: a later call replaces the companion's reference to
         * the earlier proxy before it hands the new one to native code.
         */
        public fun setNetworkMiddleware(networkMiddleware: NetworkMiddleware): Initializer {
            proxyNetworkMiddleware = ProxySwigNetworkMiddleware(networkMiddleware)
            return doSetNetworkMiddleware(proxyNetworkMiddleware)
        }

        public fun setRecoverableResponseCodes(codes: SwigIntVector?): Initializer =
            apply {
                FrameworkHttpJNI.SwigCore_Initializer_setRecoverableResponseCodes(
                    swigCPtr,
                    this,
                    SwigIntVector.getCPtr(codes),
                    codes
                )
            }

        /**
         * Chains to the no-argument constructor, which creates and owns a new native Initializer,
         * and then starts a fresh proxyInterceptors list, so proxies recorded by any earlier
         * Initializer are no longer referenced there. initAres runs with the Context before that
         * Context is published in initContext, and its Boolean result is not used.
         */
        internal constructor(context: Context) : this() {
            proxyInterceptors = mutableListOf()
            initAres(context)
            initContext = context
        }

        @Suppress("HidingThis")
        private constructor() : this(FrameworkHttpJNI.new_SwigCore_Initializer(), true)

        public companion object {
            // Returns 0 for null, and otherwise the current handle, which is also 0 after
            // delete().
            public fun getCPtr(obj: Initializer?): Long = obj?.swigCPtr ?: 0L

            @Suppress("UnusedPrivateMember")
            private external fun initAres(context: Context): Boolean
        }
    }

    public companion object {
        public fun getCPtr(obj: SwigCore?): Long = obj?.swigCPtr ?: 0L

        /**
         * Holds the last Context passed to an Initializer; reads and writes synchronize on the
         * companion, and only code inside SwigCore can write it.
         */
        public var initContext: Context? = null
            @Synchronized get
            @Synchronized private set
        private var proxyInterceptors: MutableList<ProxyInterceptor>? = null
        private var proxyNetworkMiddleware: ProxySwigNetworkMiddleware? = null
    }
}
