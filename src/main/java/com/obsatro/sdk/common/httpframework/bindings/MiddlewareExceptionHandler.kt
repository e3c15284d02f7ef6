/*
 * Maps an IOException from a call to the exception the caller sees, and every path ends in a
 * throw. Key, peer and protocol TLS failures, bind failures and certificate-caused handshake
 * failures are rethrown unchanged. DNS, timeout, socket and other TLS failures become
 * RecoverableNetworkException unless the wrapper call was canceled. Anything else is rethrown
 * unless only the OkHttp call was canceled.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import okhttp3.Call as OkHttpCall
import okhttp3.internal.connection.RealCall as OkHttpRealCall

// Decides which exception a failed call reports: rethrown as is or as a recoverable network exception.
internal object MiddlewareExceptionHandler {
    /**
     * True when the OkHttp call was canceled but the wrapper call was not; the messages treat this
     * as a switch to a metered connection.
     */
    private fun wasCanceledDueToNetworkRestrictions(call: Call, okHttpCall: OkHttpCall) =
        (!call.isCanceled() &&
            (okHttpCall as OkHttpRealCall).isCanceled())

    @Throws(IOException::class)
    fun handleException(exception: IOException, call: Call, okHttpCall: OkHttpCall) {
        when (exception) {
            is SSLKeyException,
            is SSLPeerUnverifiedException,
            is SSLProtocolException,
            is BindException, -> throw exception

            is SSLHandshakeException -> {
                // SSLHandshakeException is a subclass of SSLException so it's important to place its
                // check before the SSLException check.
                if (exception.cause is CertificateException) {
                    throw exception
                }
            }
        }

        // A handshake failure without a certificate cause reaches this point and matches
        // SSLException.
        when (exception) {
            is UnknownHostException,
            is SocketTimeoutException,
            is SSLException,
            is SocketException, -> {
                if (wasCanceledDueToNetworkRestrictions(call, okHttpCall)) {
                    throw RecoverableNetworkException("Interrupted due to a network switch to metered connection")
                }
                // A failure on a call that was not canceled is reported as recoverable. A canceled
                // call gets the original exception.
                if (!call.isCanceled()) {
                    throw RecoverableNetworkException(exception.message)
                }
                throw exception
            }

            is InterruptedIOException -> throw exception
        }

        if (wasCanceledDueToNetworkRestrictions(call, okHttpCall)) {
            throw RecoverableNetworkException("Canceled due to a network switch to metered connection.")
        }
        throw exception
    }
}
