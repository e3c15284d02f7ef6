package com.obsatro.sdk.common

import java.util.UUID

/**
 * An identifier that is unique within the running program.
 */
data class UniqueId(val value: String = UUID.randomUUID().toString())
