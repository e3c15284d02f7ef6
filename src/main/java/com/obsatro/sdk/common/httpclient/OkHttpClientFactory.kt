package com.obsatro.sdk.common.httpclient

import android.content.Context
import okhttp3.OkHttpClient

/**
 * Makes the OkHttp client builders of the SDK; each caller adds its own settings.
 */
class OkHttpClientFactory private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun createBuilder(context: Context): OkHttpClient.Builder = OkHttpClient.Builder()

    companion object {
        val instance = OkHttpClientFactory()
    }
}
