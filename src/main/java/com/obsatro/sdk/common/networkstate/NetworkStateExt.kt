package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState

/** Indicates whether the device is connected to the internet. */
public val NetworkState.isConnected: Boolean
    get() = this == NetworkState.METERED_CONNECTED || this == NetworkState.UNRESTRICTED_CONNECTED

/** Indicates whether the device is connected to the internet via a metered connection. */
public val NetworkState.isMetered: Boolean
    get() = this == NetworkState.METERED_CONNECTED
