/*
 * Builds and copies TransmissionStatus messages through the Dsl wrapper. A builder is created or
 * cloned, the caller's block changes it, and the result is built. The OrNull properties return
 * null for message fields that are not set.
 */
package org.dranorio.categories.powertrain

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value

fun _initializetransmissionStatus(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus {
  val builder = TransmissionStatus.newBuilder()
  val dsl = TransmissionStatusKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not changed.
 */
fun TransmissionStatus.copy(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus {
  val builder = this.toBuilder()
  val dsl = TransmissionStatusKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

val TransmissionStatusOrBuilder.currentGearOrNull: Int64Value?
  get() = if (this.hasCurrentGear()) this.currentGear else null

val TransmissionStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (this.hasEnvelope()) this.envelope else null
