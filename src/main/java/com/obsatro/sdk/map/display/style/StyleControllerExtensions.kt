/*
 * Adapts callback-based style loading to two lambdas: an anonymous StyleLoadingCallback forwards
 * success and failure to them, and the Cancellable from the underlying loadStyle is returned
 * unchanged.
 */
package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable

/**
 * Loads a new style.
 *
 * @param style used for the map.
 */
@InternalTomTomSdkApi
public fun StyleController.loadStyle(
    style: StyleDescriptor,
    onSuccess: () -> Unit,
    onFailure: (LoadingStyleFailure) -> Unit
): Cancellable =
    loadStyle(
        style,
        object : StyleLoadingCallback {
            override fun onSuccess() {
                onSuccess.invoke()
            }

            override fun onFailure(failure: LoadingStyleFailure) {
                onFailure.invoke(failure)
            }
        }
    )
