/*
 * Entry points that build or copy a DangerousSlowDown through its Dsl, plus nullable views of its
 * three message fields. dangerousSlowDown starts from an empty builder and copy from the
 * receiver's toBuilder(). In both, the block runs before _build.
 */
package org.dranorio.categories.trafficevents

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

@kotlin.jvm.JvmName("_initializedangerousSlowDown")
public inline fun dangerousSlowDown(block: org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
  org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(org.dranorio.categories.trafficevents.DangerousSlowDown.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the returned message is a new one with the block's edits
 * applied.
 */
public inline fun org.dranorio.categories.trafficevents.DangerousSlowDown.copy(block: org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
  org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }
/**
 * Returns the Int64Value wrapper itself, so callers read value for the number; null means no
 * period was set.
 */
public val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.timePeriodOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTimePeriod()) {
    getTimePeriod()
  } else {
    null
  }
public val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.speedReductionAndAccuracyOrNull: XyzVectorAndAccuracy?
  get() = if (hasSpeedReductionAndAccuracy()) {
    getSpeedReductionAndAccuracy()
  } else {
    null
  }
