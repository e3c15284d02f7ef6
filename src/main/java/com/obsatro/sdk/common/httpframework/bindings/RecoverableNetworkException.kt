package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * A network failure after which the same request may succeed later, e.g. on another network.
 */
class RecoverableNetworkException(message: String?) : IOException(message)
