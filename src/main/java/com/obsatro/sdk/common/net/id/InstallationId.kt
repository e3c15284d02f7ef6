package com.obsatro.sdk.common.net.id

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.UUID

/**
 * Represents a unique identifier for a TomTom SDK installation.
 *
 * An `InstallationId` is a `UUID` that identifies an instance of the TomTom SDK/App installed on a device.
 *
 * @property value The underlying `UUID` value of the installation ID. Defaults to a randomly generated UUID.
 */
@JvmInline
@InternalTomTomSdkApi
public value class InstallationId(public val value: UUID = UUID.randomUUID()) {

    /**
     * Returns the bare UUID text, the same form IdGenerator writes to storage.
     */
    override fun toString(): String = value.toString()
}
