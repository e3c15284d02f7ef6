package com.obsatro.sdk.common.httpframework

/***
 * A request observer interface
 */
fun interface RequestObserver {
    /**
     * Called by the framework's post-interceptor for each completed request that has a URL.
     */
    fun onRequest(data: ResponseData)
}
