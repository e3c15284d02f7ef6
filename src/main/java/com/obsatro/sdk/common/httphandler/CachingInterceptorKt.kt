/*
 * Turns an OkHttp HttpUrl into an Android Uri via java.net.URL, rethrowing MalformedURLException
 * inside an unchecked RuntimeException.
 */
@file:JvmName("CachingInterceptorKt")

package com.obsatro.sdk.common.httphandler

import android.net.Uri
import java.net.MalformedURLException
import java.net.URL
import okhttp3.HttpUrl

internal fun HttpUrl.convertToUri(): Uri = try {
    Uri.parse(URL(toString()).toString())
} catch (e: MalformedURLException) {
    throw RuntimeException(e)
}
