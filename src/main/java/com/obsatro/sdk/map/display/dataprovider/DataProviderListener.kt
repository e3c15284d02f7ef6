package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

/**
 * Listener for data provider requests.
 *
 * @property onSuccess Callback to be called on the success request
 * @property onFailure Callback to be called on the failure request
 *
 */
public class DataProviderListener(
    public val onSuccess: (ByteArray) -> Unit,
    public val onFailure: (Uri, String?) -> Unit,
)
