/*
 * Configures the native core. Initializer wraps a SwigCore.Initializer built from an Android
 * Context, and each setter forwards to it and returns the same Initializer so calls chain.
 * initialize() then calls the native initialize. initContext reads the context back from SwigCore.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

class Core {
    class Initializer(context: Context) {
        private var swigInitializer = SwigCore.Initializer(context)

        fun addPostInterceptor(interceptor: Interceptor): Initializer = apply {
            swigInitializer.addPostInterceptor(interceptor)
        }

        fun caCertificateFile(caCertificateFile: String): Initializer = apply {
            swigInitializer.caCertificateFile(caCertificateFile)
        }

        fun initialize() = swigInitializer.initialize()

        fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer = apply {
            swigInitializer.maxNumOfParallelRequests(maxNumOfParallelRequests)
        }

        /**
         * A negative size fails with IllegalArgumentException before it reaches the native side.
         * Zero is accepted, and the Int is widened to Long.
         */
        fun setCacheSize(sizeInBytes: Int): Initializer {
            require(sizeInBytes >= 0) { "Cache size needs to be greater or equal to 0." }
            swigInitializer.setCacheSize(sizeInBytes.toLong())
            return this
        }

        fun setNetworkMiddleware(middleware: NetworkMiddleware): Initializer = apply {
            swigInitializer.setNetworkMiddleware(middleware)
        }

        fun setRecoverableResponseCode(codes: List<Int>): Initializer = apply {
            swigInitializer.setRecoverableResponseCodes(SwigIntVector(codes))
        }
    }

    companion object {
        val initContext get() = SwigCore.initContext
    }
}
