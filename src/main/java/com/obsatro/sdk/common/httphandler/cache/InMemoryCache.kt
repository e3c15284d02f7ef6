package com.obsatro.sdk.common.httphandler.cache

import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Response

/**
 * Holds the last response stored for each URI in memory.
 */
public class InMemoryCache {
    private val responses = ConcurrentHashMap<Uri, Response>()

    public fun getData(uri: Uri): Response? = responses[uri]

    public fun saveData(uri: Uri, response: Response) {
        responses[uri] = response
    }
}
