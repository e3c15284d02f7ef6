package com.obsatro.sdk.map.display.style

/**
 * Receives the outcome of a loadStyle call. A failure arrives as a LoadingStyleFailure.
 */
public interface StyleLoadingCallback {

    /**
     * Called when style is loaded and applied.
     */
    public fun onSuccess()

    /**
     * Called when style loading fails.
     */
    public fun onFailure(failure: LoadingStyleFailure)
}
