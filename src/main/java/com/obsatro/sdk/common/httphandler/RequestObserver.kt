package com.obsatro.sdk.common.httphandler

/**
 * An observer that is notified of completed requests.
 */
interface RequestObserver {

    /**
     * Receives data of the completed request.
     *
     * @param data The data.
     */
    fun onRequest(data: RequestObserverResponseData)
}
