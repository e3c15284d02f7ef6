package com.obsatro.sdk.common.networkstate

/**
 * Records whether a connectivity network state provider has been created.
 */
internal object NetworkStateLogging {
    val state = State()

    class State {
        @Volatile
        var initialized = false
    }
}
